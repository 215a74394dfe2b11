package com.app.resources;

import java.util.Locale;

// The ad placements the app asks for, each with the built-in loader format that serves it (none for the view ads).
public enum AdConfig3 {
    BANNER(null), NATIVE(null), EMBEDDED(null), SPLASH(AdFormat.SPLASH), INTERSTITIAL(AdFormat.INTERSTITIAL),
    FULL_SCREEN_VIDEO(AdFormat.FULL_SCREEN_VIDEO), REWARD_VIDEO(AdFormat.REWARDED);

    private final AdFormat format;

    AdConfig3(AdFormat format) {
        this.format = format;
    }

    public AdFormat getFormat() {
        return format;
    }

    public String getCode() {
        return String.valueOf(ordinal());
    }

    public String getTag() {
        return name().toLowerCase(Locale.ROOT);
    }
}
