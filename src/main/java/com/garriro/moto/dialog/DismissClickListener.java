/*
 * Click handler for a popup: unless ClickGuard reports a block, it dismisses the popup, then
 * passes result code 34 to the owning options dialog.
 */
package com.garriro.moto.dialog;

import android.view.View;
import com.garriro.moto.util.ClickGuard;

class DismissClickListener implements View.OnClickListener {
    private final PopupDialog dialog;
    final OptionsDialog owner;

    DismissClickListener(OptionsDialog optionsDialog, PopupDialog dialog) {
        owner = optionsDialog;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // A blocked click does nothing: no dismissal and no result.
        if (!ClickGuard.isBlocked()) {
            this.dialog.dismiss();
            this.owner.notifyResult(34);
        }
    }
}
