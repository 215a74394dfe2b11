package com.app.resources;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public class AdNative {
    public interface FullScreenVideoAdListener {
        void onError(int code, String message);
        void onAdCached(FullScreenVideoAd ad);
        void onFullScreenVideoAdLoad(FullScreenVideoAd ad);
        void onVideoCached();
    }

    /** Hears the load of a splash or rewarded video ad. */
    public interface LoadListener {
        void onError(int code, String message);
        void onLoad();
    }

    public void loadFullScreenVideoAd(AdRequest request, FullScreenVideoAdListener listener) {
        listener.onError(AdSdk.NO_FILL, "no fill");
    }

    public void loadSplashAd(AdRequest request, LoadListener listener) {
        listener.onError(AdSdk.NO_FILL, "no fill");
    }

    public void loadRewardVideoAd(AdRequest request, LoadListener listener) {
        listener.onError(AdSdk.NO_FILL, "no fill");
    }
}
