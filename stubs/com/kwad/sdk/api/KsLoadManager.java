// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import java.util.List;

public interface KsLoadManager {
    void loadNativeAd(KsScene scene, NativeAdListener listener);
    void loadConfigFeedAd(KsScene scene, FeedAdListener listener);
    void loadFullScreenVideoAd(KsScene scene, FullScreenVideoAdListener listener);
    void loadInterstitialAd(KsScene scene, InterstitialAdListener listener);
    void loadSplashScreenAd(KsScene scene, SplashScreenAdListener listener);
    void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener);

    interface NativeAdListener { void onError(int code, String msg); void onNativeAdLoad(List<KsNativeAd> list); }
    interface FeedAdListener { void onError(int code, String msg); void onFeedAdLoad(List<KsFeedAd> list); }
    interface FullScreenVideoAdListener {
        void onError(int code, String msg);
        void onFullScreenVideoResult(List<KsFullScreenVideoAd> list);
        void onFullScreenVideoAdLoad(List<KsFullScreenVideoAd> list);
    }
    interface InterstitialAdListener {
        void onError(int code, String msg);
        void onRequestResult(int count);
        void onInterstitialAdLoad(List<KsInterstitialAd> list);
    }
    interface SplashScreenAdListener {
        void onError(int code, String msg);
        void onRequestResult(int count);
        void onSplashScreenAdLoad(KsSplashScreenAd ad);
    }
    interface RewardVideoAdListener {
        void onError(int code, String msg);
        void onRewardVideoResult(List<KsRewardVideoAd> list);
        void onRewardVideoAdLoad(List<KsRewardVideoAd> list);
    }
}
