package com.app.resources;

// The app's switchable features, as its stored settings turn them on.
public class FeatureFlags {
    private static final FeatureFlags INSTANCE = new FeatureFlags();

    public static FeatureFlags getInstance() {
        return INSTANCE;
    }

    public boolean isWallpaperEnabled() {
        return PreferenceUtil.getBool("isWallpaperEnabled");
    }
}
