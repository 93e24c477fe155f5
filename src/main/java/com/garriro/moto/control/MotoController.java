/*
 * Keeps live mode bits and delay alongside staged copies. Each setter always updates the staged
 * value, and also the live one when now is true. apply copies the staged values into the live
 * ones, while reset throws away staged edits by copying the live values back.
 */
package com.garriro.moto.control;

public final class MotoController {
    public static long modes;
    public static long delay;
    private static long stagedModes;
    private static long stagedDelay;

    public static void enableMode(long mode, boolean now) {
        // mode can hold several bits at once; for example, 0b101 sets bits 0 and 2.
        stagedModes |= mode;
        if (now) {
            modes |= mode;
        }
    }

    public static void disableMode(long mode, boolean now) {
        stagedModes &= ~mode;
        if (now) {
            modes &= ~mode;
        }
    }

    public static void setDelay(long millis, boolean now) {
        stagedDelay = millis;
        if (now) {
            delay = millis;
        }
    }

    public static void apply() {
        modes = stagedModes;
        delay = stagedDelay;
    }

    public static void reset() {
        stagedModes = modes;
        stagedDelay = delay;
    }
}
