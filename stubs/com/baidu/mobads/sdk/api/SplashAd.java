// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;
import java.util.LinkedHashMap;

public class SplashAd {
    private final SplashInteractionListener listener;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashInteractionListener listener) {
        this.listener = listener;
    }

    public void load() {
        if (listener != null) listener.onAdFailed("no fill");
    }

    public String getECPMLevel() { return ""; }
    public Object getAdDataForKey(String key) { return null; }
    public boolean isReady() { return false; }
    public void show(ViewGroup container) {}
    public void destroy() {}
    public void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener) {}
    public void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener) {}
}
