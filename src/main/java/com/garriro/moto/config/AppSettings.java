/*
 * Holds one process-wide flag as a mutable static field without accessors.
 */
package com.garriro.moto.config;

public final class AppSettings {
    public static boolean enabled;
}
