/*
 * Extends AlertDialog to carry two integers fixed at construction. Package-private getters read
 * them back, and the base dialog is left unchanged.
 */
package com.garriro.moto.dialog;

import android.app.AlertDialog;
import android.content.Context;

class PopupDialog extends AlertDialog {
    private final int type;
    private final int value;

    PopupDialog(Context context, int type, int value) {
        super(context);
        this.type = type;
        this.value = value;
    }

    int getType() {
        return type;
    }

    int getValue() {
        return value;
    }
}
