package com.app.resources;

import androidx.annotation.NonNull;

// Interstitial ads are full-screen video ads of the mediation.
public class InterstitialLoader extends FullScreenVideoAdapter {
    public InterstitialLoader(@NonNull AdContext adContext) {
        super(adContext);
    }
}
