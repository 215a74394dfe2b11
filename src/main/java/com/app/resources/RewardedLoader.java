package com.app.resources;

import androidx.annotation.NonNull;

// Loads a rewarded video ad through the mediation.
public class RewardedLoader extends MediationLoader {
    public RewardedLoader(@NonNull AdContext adContext) {
        super(adContext);
    }

    @Override
    protected void request(AdNative adNative, AdRequest request, AdNative.LoadListener listener) {
        adNative.loadRewardVideoAd(request, listener);
    }
}
