/*
 * Wraps a PopupDialog with OK and Cancel buttons and reports results to an optional listener.
 * Pressing OK builds a ModeChangeListener around this object and passes it state 2. notifyResult
 * forwards a result and skips the call when no listener was supplied.
 */
package com.garriro.moto.dialog;

import android.content.Context;
import android.content.DialogInterface;
import com.garriro.moto.util.OnStateChangeListener;

public class OptionsDialog {
    final PopupDialog dialog;
    final OnStateChangeListener modeChangeListener;

    public OptionsDialog(Context context, int type, int value, OnStateChangeListener listener) {
        modeChangeListener = listener;
        dialog = new PopupDialog(context, type, value);
        dialog.setButton(DialogInterface.BUTTON_POSITIVE, "OK", (d, which) -> new ModeChangeListener(this).onStateChanged(2));
        dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "Cancel", (DialogInterface.OnClickListener) null);
    }

    public void show() {
        dialog.show();
        // AlertDialog creates its buttons only on show, so getButton would return null earlier.
        // Setting the view's click listener directly replaces the default handler that dismisses
        // the dialog.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).setOnClickListener(new DismissClickListener(this, dialog));
    }

    void notifyResult(int result) {
        if (modeChangeListener != null) {
            modeChangeListener.onStateChanged(result);
        }
    }
}
