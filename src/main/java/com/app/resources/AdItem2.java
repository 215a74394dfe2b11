package com.app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

// One loaded feed ad as the adapters hand it to the mediation: its price and what the user did with it
// (the material the adapters set is not kept: nothing reads it).
public class AdItem2 {
    private double ecpm;
    private AdAdapter.Listener listener;

    public void setListener(AdAdapter.Listener listener) { this.listener = listener; }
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

    private void event(String event) {
        if (listener != null) listener.onEvent(event);
    }

    public void notifyRenderFail(View view, int code, String message) {
        if (listener != null) listener.onFailed(code, message);
    }

    public void notifyRenderSuccess() { event("render"); }
    public void notifyAdShow() { event("show"); }
    public void notifyAdClick() { event("click"); }
    public void notifyVideoStart() { event("video_start"); }
    public void notifyVideoPause() { event("video_pause"); }
    public void notifyVideoResume() { event("video_resume"); }
    public void notifyVideoComplete() { event("video_end"); }
    public void notifyVideoError(int code, String message) { event("video_error"); }
    public void onAdClicked() { notifyAdClick(); }
    public void onVideoStart() { notifyVideoStart(); }
    public void onVideoPause() { notifyVideoPause(); }
    public void onVideoResume() { notifyVideoResume(); }
    public void onVideoComplete() { notifyVideoComplete(); }
    public void onVideoError(int code, String message) { notifyVideoError(code, message); }
}
