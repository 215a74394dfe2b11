// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

public interface ExpressInterstitialListener {
    void onADLoaded();
    void onAdFailed(int code, String message);
    void onADExposed();
    void onADExposureFailed();
    void onAdClick();
    void onAdClose();
    void onNoAd(int code, String message);
    void onLpClosed();
    void onAdCacheFailed();
    void onAdCacheSuccess();
}
