package com.app.resources;

import android.app.Activity;
import android.content.Context;
import java.util.Map;

// Base of the full-screen video adapters: loading starts in initAd, showing needs an activity.
public abstract class FullVideoAdapter extends AdAdapter {
    @Override
    public void loadAd(Context context, AdRequest request, AdSlot slot) {
        initAd(context, request, slot);
    }

    public abstract void initAd(Context context, AdRequest request, AdSlot slot);

    public abstract void showAd(Activity activity);

    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extra) {
        onRewardVerified(win, price, reason, extra);
    }

    public void onRewardVerified(boolean win, double price, int reason, Map<String, Object> extra) {
    }

    @Override
    public void release() {
        onDestroyHook();
    }

    public void onDestroyHook() {
    }
}
