package com.app.resources;

import android.app.Activity;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public interface FullScreenVideoAd {
    interface InteractionListener {
        void onAdClose();
        void onAdShow();
        void onSkippedVideo();
        void onVideoComplete();
        void onAdVideoBarClick();
    }

    MediationManager getMediationManager();
    void setFullScreenVideoAdInteractionListener(InteractionListener listener);
    void showFullScreenVideoAd(Activity activity);
}
