// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.splash;

import com.qq.e.comm.util.AdError;

public interface SplashADListener {
    void onADDismissed();
    void onNoAD(AdError error);
    void onADLoaded(long expireTimestamp);
    void onADExposure();
    void onADPresent();
    void onADClicked();
    void onADTick(long millisUntilFinished);
}
