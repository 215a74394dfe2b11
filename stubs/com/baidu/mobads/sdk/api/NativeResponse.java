// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;
import java.util.LinkedHashMap;
import java.util.List;

public interface NativeResponse {
    enum MaterialType { NORMAL, VIDEO, HTML }

    String getECPMLevel();
    Object getAdDataForKey(String key);
    void biddingSuccess(LinkedHashMap<String, Object> info, BiddingListener listener);
    void biddingFail(LinkedHashMap<String, Object> info, BiddingListener listener);
    String getBrandName();
    String getPublisher();
    long getAppSize();
    String getAppPermissionLink();
    String getAppPrivacyLink();
    String getAppVersion();
    String getTitle();
    String getDesc();
    String getIconUrl();
    int getMainPicWidth();
    int getMainPicHeight();
    String getImageUrl();
    List<String> getMultiPicUrls();
    MaterialType getMaterialType();
    int getAdActionType();
    String getActButtonString();
    int getDownloadStatus();
    boolean isReady(Context context);
    void registerViewForInteraction(View container, List<View> clickViews, List<View> creativeViews, AdInteractionListener listener);

    interface AdInteractionListener {
        void onADExposed();
        void onAdClick();
        void onAdUnionClick();
        void adActRewardSuccess();
        void adActReward(int type);
        void onADExposureFailed(int reason);
        void onADStatusChanged();
    }
}
