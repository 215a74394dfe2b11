package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Loads a rewarded video ad through the mediation.
public class RewardedLoader extends AdBiddingRecord {
    private boolean loaded;

    public RewardedLoader(@NonNull AdContext adContext) {
        super(adContext);
    }

    @Override
    public void load(@Nullable ResultCallback callback) {
        AdSdk.getAdManager().createAdNative(activity).loadRewardVideoAd(new AdRequest.Builder().setCodeId(adId).setMediaExtra(uuid).build(),
                new AdNative.LoadListener() {
                    @Override
                    public void onError(int code, String message) {
                        finishOnce(TaggedString.SEGMENT_09.setCode(code).setExtra(message), callback);
                    }

                    @Override
                    public void onLoad() {
                        loaded = true;
                        attachListener(callback);
                    }
                });
        beginSession();
    }

    @Override
    public void show(@Nullable ErrorReporter callback) {
        if (!loaded) finish(TaggedString.SEGMENT_10, callback);
    }

    @Override
    public void destroy() {
        loaded = false;
    }
}
