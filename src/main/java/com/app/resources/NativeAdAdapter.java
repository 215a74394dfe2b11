package com.app.resources;

// Base of the feed ad adapters: the slot says whether the network renders a template or hands raw material.
public abstract class NativeAdAdapter extends AdAdapter {
    public boolean isFeedMode() { return !isExpress(); }
    public boolean isExpressMode() { return isExpress(); }
    public boolean isUnifiedAd() { return !isExpress(); }
    public boolean isExpressAd() { return isExpress(); }
}
