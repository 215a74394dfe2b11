// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.app.Activity;
import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface KsInterstitialAd extends BaseKSAd {
    int getECPM();
    void setBidEcpm(int bidEcpm, int lossEcpm);
    void setAdInteractionListener(AdInteractionListener listener);
    void showInterstitialAd(Activity activity, KsVideoPlayConfig config);
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);

    interface AdInteractionListener {
        void onAdClicked();
        void onAdShow();
        void onAdClosed();
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoPlayStart();
        void onSkippedAd();
    }
}
