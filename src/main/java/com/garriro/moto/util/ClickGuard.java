/*
 * Throttles clicks globally: isBlocked returns true within 500 ms of the last allowed call.
 */
package com.garriro.moto.util;

import android.os.SystemClock;

public final class ClickGuard {
    /**
     * Starting at -500 lets the first call pass, even at uptime 0.
     */
    private static long lastClick = -500L;

    public static boolean isBlocked() {
        long now = SystemClock.uptimeMillis();
        if (now - lastClick < 500L) {
            return true;
        }
        lastClick = now;
        return false;
    }
}
