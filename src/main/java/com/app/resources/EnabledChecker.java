/*
 * Singleton gate reporting a code enabled when FlagResolver resolves it to nonzero.
 */
package com.app.resources;

public final class EnabledChecker implements FeatureGate {

    public final static FeatureGate INSTANCE = new EnabledChecker();

    private EnabledChecker() {
    }

    @Override
    public final boolean isEnabled(int code) {
        return FlagResolver.resolve(code) != 0;
    }
}
