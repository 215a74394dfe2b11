/*
 * Singleton gate that reports enabled only for the values 0 and 1; for example, 2 or -1 give
 * false.
 */
package com.app.resources;

public final class ValidStateChecker implements FeatureGate {
    public static final FeatureGate INSTANCE;

    static {
        INSTANCE = new ValidStateChecker();
    }

    private ValidStateChecker() {
    }

    @Override
    public final boolean isEnabled(int value) {
        boolean valid = value == 0 || value == 1 ? true : false;
        return valid;
    }
}
