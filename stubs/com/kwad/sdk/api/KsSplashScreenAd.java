// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;
import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface KsSplashScreenAd extends BaseKSAd {
    int getECPM();
    boolean isAdEnable();
    void setBidEcpm(int bidEcpm, int lossEcpm);
    View getView(Context context, SplashScreenAdInteractionListener listener);
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);

    interface SplashScreenAdInteractionListener {
        void onDownloadTipsDialogCancel();
        void onDownloadTipsDialogDismiss();
        void onDownloadTipsDialogShow();
        void onAdClicked();
        void onAdShowStart();
        void onAdShowEnd();
        void onAdShowError(int code, String msg);
        void onSkippedAd();
    }
}
