package com.app.resources;

import androidx.annotation.NonNull;

// Loads a splash ad through the mediation.
public class SplashLoader extends MediationLoader {
    public SplashLoader(@NonNull AdContext adContext) {
        super(adContext);
    }

    @Override
    protected void request(AdNative adNative, AdRequest request, AdNative.LoadListener listener) {
        adNative.loadSplashAd(request, listener);
    }
}
