package com.app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

// One loaded feed ad as the adapters hand it to the mediation: its material, its price, and what the user did with it.
public class AdItem2 {
    private double ecpm;
    private AppInfo appInfo;
    private String title, description, buttonText, iconUrl, brandName, sourceLogoUrl, adSource, imageUrl;
    private int imageWidth, imageHeight, imageMode, interactionType;
    private float appScore;
    private List<String> imageUrls;
    private AdAdapter.Listener listener;

    public void setListener(AdAdapter.Listener listener) { this.listener = listener; }
    public void setEcpm(double ecpm) { this.ecpm = ecpm; }
    public double getEcpm() { return ecpm; }
    public void setAppInfo(AppInfo appInfo) { this.appInfo = appInfo; }
    public void setTitle(String title) { this.title = title; }
    public void setDescription(String description) { this.description = description; }
    public void setButtonText(String buttonText) { this.buttonText = buttonText; }
    public void setIconUrl(String iconUrl) { this.iconUrl = iconUrl; }
    public void setBrandName(String brandName) { this.brandName = brandName; }
    public void setSourceLogoUrl(String sourceLogoUrl) { this.sourceLogoUrl = sourceLogoUrl; }
    public void setAppScore(float appScore) { this.appScore = appScore; }
    public void setAdSource(String adSource) { this.adSource = adSource; }
    public void setImageUrl(String imageUrl) { this.imageUrl = imageUrl; }
    public void setImageWidth(int imageWidth) { this.imageWidth = imageWidth; }
    public void setImageHeight(int imageHeight) { this.imageHeight = imageHeight; }
    public void setImageUrls(List<String> imageUrls) { this.imageUrls = imageUrls; }
    public void setImageList(List<String> imageUrls) { this.imageUrls = imageUrls; }
    public void setImageMode(int imageMode) { this.imageMode = imageMode; }
    public void setInteractionType(int interactionType) { this.interactionType = interactionType; }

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
