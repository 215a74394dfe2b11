package com.app.resources;

import android.view.ViewGroup;
import java.util.Map;

// Base of the Kuaishou splash adapter.
public abstract class BaseSplashAdapter extends AdAdapter {
    @Override
    public void showAd(ViewGroup container) {
        showSplash(container);
    }

    public abstract void showSplash(ViewGroup container);

    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extra) {
        onBiddingResult(win, price, reason, extra);
    }

    public void onBiddingResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }
}
