package com.app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

// One loaded feed ad as the adapters hand it to the mediation: its price. The material and the events
// the adapters hand it are not kept: no listener is ever set on an item, and nothing reads them.
public class AdItem2 {
    private double ecpm;

    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public double getEcpm() { return ecpm; }
    public void setAppInfo(AppInfo appInfo) {}
    public void setTitle(String title) {}
    public void setDescription(String description) {}
    public void setButtonText(String buttonText) {}
    public void setIconUrl(String iconUrl) {}
    public void setBrandName(String brandName) {}
    public void setSourceLogoUrl(String sourceLogoUrl) {}
    public void setAppScore(float appScore) {}
    public void setAdSource(String adSource) {}
    public void setImageUrl(String imageUrl) {}
    public void setImageWidth(int imageWidth) {}
    public void setImageHeight(int imageHeight) {}
    public void setImageUrls(List<String> imageUrls) {}
    public void setImageList(List<String> imageUrls) {}
    public void setImageMode(int imageMode) {}
    public void setInteractionType(int interactionType) {}

    public AdState.AdStatus getAdStatus() { return getNotReadyError(); }
    public AdState.AdStatus getNotReadyError() { return AdState.AdStatus.AD_IS_NOT_READY; }
    public boolean hasDislike() { return false; }

    public void render() {
    }

    public void onDestroy() {
    }

    public void prepareAd(Activity activity, ViewGroup root, List<View> clickableViews, List<View> creativeViews,
                          List<View> closeViews, AdContainerIds ids) {
    }

    public void afterBindView() {
    }

    public void notifyRenderFail(View view, int code, String message) {}

    public void notifyRenderSuccess() {}
    public void notifyAdShow() {}
    public void notifyAdClick() {}
    public void notifyVideoStart() {}
    public void notifyVideoPause() {}
    public void notifyVideoResume() {}
    public void notifyVideoComplete() {}
    public void notifyVideoError(int code, String message) {}
    public void onAdClicked() {}
    public void onVideoStart() {}
    public void onVideoPause() {}
    public void onVideoResume() {}
    public void onVideoComplete() {}
    public void onVideoError(int code, String message) {}
}
