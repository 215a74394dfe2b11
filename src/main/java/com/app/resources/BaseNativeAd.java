package com.app.resources;

import java.util.Map;

// Base of the Kuaishou feed adapter.
public abstract class BaseNativeAd extends NativeAdAdapter {
    public boolean isNativeMode() { return !isExpress(); }
    public boolean isConfigFeedMode() { return isExpress(); }

    @Override
    public void onResult(boolean win, double price, int reason, Map<String, Object> extra) {
        onBidResult(win, price, reason, extra);
    }

    public void onBidResult(boolean win, double price, int reason, Map<String, Object> extra) {
    }
}
