/*
 * Reacts to state changes. On state 2 it enables or disables the owner dialog's value as a mode,
 * chosen by dialog type, then applies and resets the controller.
 */
package com.garriro.moto.dialog;

import com.garriro.moto.config.AppSettings;
import com.garriro.moto.control.MotoController;
import com.garriro.moto.util.OnStateChangeListener;

class ModeChangeListener implements OnStateChangeListener {
    final OptionsDialog owner;

    ModeChangeListener(OptionsDialog optionsDialog) {
        owner = optionsDialog;
    }

    @Override
    public void onStateChanged(int state) {
        if (state == 2) {
            // Types other than 1 or 2 change no mode, but apply and reset still run.
            if (this.owner.dialog.getType() == 1) {
                MotoController.enableMode(this.owner.dialog.getValue(), false);
            } else if (this.owner.dialog.getType() == 2) {
                MotoController.disableMode(this.owner.dialog.getValue(), false);
            }
            if (!AppSettings.enabled) {
                MotoController.setDelay(50000L, true);
            }
            MotoController.apply();
            MotoController.reset();
        }
        // Every state, including 2, is forwarded after any controller work, when a listener is
        // set.
        if (this.owner.modeChangeListener != null) {
            this.owner.modeChangeListener.onStateChanged(state);
        }
    }
}
