// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;
import java.util.LinkedHashMap;

public class ExpressInterstitialAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {}

    public void setLoadListener(ExpressInterstitialListener listener) { this.listener = listener; }
    public void setRequestParameters(RequestParameters parameters) {}

    public void load() {
        if (listener != null) listener.onNoAd(AdSettings.NO_FILL, "no fill");
    }

    public String getECPMLevel() { return ""; }
    public Object getAdDataForKey(String key) { return null; }
    public boolean isReady() { return false; }
    public void show(Activity activity) {}
    public void destroy() {}
    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {}
    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {}
}
