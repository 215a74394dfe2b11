// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import android.app.Activity;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import java.util.Map;

public interface KsRewardVideoAd extends BaseKSAd {
    int getECPM();
    boolean isAdEnable();
    void setBidEcpm(int bidEcpm, int lossEcpm);
    void setRewardAdInteractionListener(RewardAdInteractionListener listener);
    void showRewardVideoAd(Activity activity, KsVideoPlayConfig config);
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);

    interface RewardAdInteractionListener {
        void onPageDismiss();
        void onVideoPlayError(int code, int extra);
        void onVideoPlayEnd();
        void onVideoSkipToEnd(long time);
        void onVideoPlayStart();
        void onAdClicked();
        void onRewardVerify();
        void onExtraRewardVerify(int type);
        void onRewardVerify(Map<String, Object> map);
        void onRewardStepVerify(int taskType, int step);
    }
}
