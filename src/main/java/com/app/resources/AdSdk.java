package com.app.resources;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public final class AdSdk {
    public static final int NO_FILL = 20001;
    private static final AdSdk MANAGER = new AdSdk();

    public static AdSdk getAdManager() {
        return MANAGER;
    }

    public AdNative createAdNative(android.content.Context context) {
        return new AdNative();
    }
}
