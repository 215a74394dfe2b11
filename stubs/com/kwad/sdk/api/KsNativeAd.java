// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.view.ViewGroup;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import java.util.List;
import java.util.Map;

public interface KsNativeAd extends BaseKSAd {
    int getECPM();
    void setBidEcpm(int bidEcpm, int lossEcpm);
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
    String getAdDescription();
    String getAdSourceLogoUrl(int type);
    float getAppScore();
    String getAdSource();
    List<KsImage> getImageList();
    int getMaterialType();
    int getInteractionType();
    String getAppName();
    String getCorporationName();
    long getAppPackageSize();
    String getPermissionInfoUrl();
    String getAppPrivacyUrl();
    String getAppVersion();
    View getVideoView(Context context, KsAdVideoPlayConfig config);
    void setVideoPlayListener(VideoPlayListener listener);
    void registerViewForInteraction(Activity activity, ViewGroup container, Map<View, Integer> views, AdInteractionListener listener);

    interface VideoPlayListener {
        void onVideoPlayStart();
        void onVideoPlayPause();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayReady();
        void onVideoPlayResume();
        void onVideoPlayComplete();
    }

    interface AdInteractionListener {
        void onAdShow(KsNativeAd ad);
        void onAdClicked(View view, KsNativeAd ad);
        boolean handleDownloadDialog(DialogInterface.OnClickListener listener);
        void onDownloadTipsDialogShow();
        void onDownloadTipsDialogDismiss();
    }
}
