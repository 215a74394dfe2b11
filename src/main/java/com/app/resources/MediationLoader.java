package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

// Loads one ad format through the mediation (SplashLoader, RewardedLoader): each names its SDK call.
public abstract class MediationLoader extends AdBiddingRecord {
    private boolean loaded;

    protected MediationLoader(@NonNull AdContext adContext) {
        super(adContext);
    }

    protected abstract void request(AdNative adNative, AdRequest request, AdNative.LoadListener listener);

    @Override
    public void load(@Nullable ResultCallback callback) {
        request(AdSdk.getAdManager().createAdNative(activity), new AdRequest.Builder().setCodeId(adId).setMediaExtra(uuid).build(),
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
