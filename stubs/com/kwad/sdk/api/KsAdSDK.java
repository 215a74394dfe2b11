// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {
    public static final int NO_FILL = 40003;
    private static boolean ready;

    public static boolean init(Context context, SdkConfig config) {
        ready = true;
        return true;
    }

    public static String getSDKVersion() {
        return "0";
    }

    /** The loader exists once the SDK is initialized. */
    public static KsLoadManager getLoadManager() {
        return ready ? new NoFillLoadManager() : null;
    }

    static final class NoFillLoadManager implements KsLoadManager {
        private static final String MSG = "no fill";
        public void loadNativeAd(KsScene scene, NativeAdListener l) { l.onError(NO_FILL, MSG); }
        public void loadConfigFeedAd(KsScene scene, FeedAdListener l) { l.onError(NO_FILL, MSG); }
        public void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener l) { l.onError(NO_FILL, MSG); }
        public void loadInterstitialAd(KsScene scene, InterstitialAdListener l) { l.onError(NO_FILL, MSG); }
        public void loadSplashScreenAd(KsScene scene, SplashScreenAdListener l) { l.onError(NO_FILL, MSG); }
        public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener l) { l.onError(NO_FILL, MSG); }
    }
}
