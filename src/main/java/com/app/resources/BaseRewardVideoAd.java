package com.app.resources;

import android.app.Activity;
import java.util.Map;

// Base of the Kuaishou rewarded video adapter.
public abstract class BaseRewardVideoAd extends AdAdapter {
    public abstract void showVideo(Activity activity);

    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extra) {
        onBiddingResult(win, price, reason, extra);
    }

    public void onBiddingResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }
}
