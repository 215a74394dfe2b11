/*
 * Singleton holding a shared volatile settings object. loadNanoValues stores the int array from
 * Nano in config.values and returns it. If any Throwable occurs, it returns 24 zeros and leaves
 * config unchanged.
 */
package com.app.resources;

import com.bytedance.ad.common.interal.Nano;

public final class NanoHolder {
    public static final NanoHolder INSTANCE;
    public static volatile NanoSettings config;

    static {
        INSTANCE = new NanoHolder();
        config = new NanoSettings();
    }

    @Loadable
    public final int[] loadNanoValues() {
        int[] nanoValues = new int[24];
        try {
            nanoValues = new Nano().n();
            config.values = nanoValues;
        } catch (Throwable ignored) {
        }
        return nanoValues;
    }
}
