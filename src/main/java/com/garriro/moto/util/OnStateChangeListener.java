/*
 * Single-method callback that receives an int state, usable as a lambda.
 */
package com.garriro.moto.util;

public interface OnStateChangeListener {
    void onStateChanged(int state);
}
