// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.ads.splash;

import android.content.Context;
import android.view.ViewGroup;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.pi.LADI;
import com.qq.e.comm.util.AdError;
import java.util.Map;

public class SplashAD implements IBidding, LADI {
    private final SplashADListener listener;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this.listener = listener;
    }

    public void setServerSideVerificationOptions(ServerSideVerificationOptions options) {}

    public void fetchAdOnly() {
        listener.onNoAD(AdError.noFill());
    }

    public void showAd(ViewGroup container) {}
    public int getECPM() { return -1; }
    public Map<String, Object> getExtraInfo() { return null; }
    public void sendWinNotification(Map<String, Object> params) {}
    public void sendLossNotification(Map<String, Object> params) {}
}
