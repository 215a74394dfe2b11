// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.app.Activity;
import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface KsFullScreenVideoAd extends BaseKSAd {
    int getECPM();
    boolean isAdEnable();
    void setBidEcpm(int bidEcpm, int lossEcpm);
    void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener);
    void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config);
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);

    interface FullScreenVideoAdInteractionListener {
        void onAdClicked();
        void onPageDismiss();
        void onSkippedVideo();
        void onVideoPlayEnd();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayStart();
    }
}
