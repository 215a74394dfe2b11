package com.app.resources;

import android.app.Activity;
import java.util.Map;

// Base of the Kuaishou interstitial adapter.
public abstract class BaseInterstitialAd extends AdAdapter {
    public abstract void show(Activity activity);

    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extra) {
        onBidResult(win, price, reason, extra);
    }

    public void onBidResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }
}
