// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

public interface SplashInteractionListener {
    void onADLoaded();
    void onAdFailed(String message);
    void onAdPresent();
    void onAdClick();
    void onAdDismissed();
    void onAdSkip();
    void onAdExposed();
    void onAdCacheFailed();
    void onAdCacheSuccess();
    void onLpClosed();
}
