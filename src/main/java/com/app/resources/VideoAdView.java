/*
 * Declares the operations a video ad view offers to its callers. It covers setup through setters
 * such as click url, deep link, tracking urls, cover image and end card url, and playback control
 * through play, pause, stop, skip, mute and volume. It also has lifecycle callbacks named after
 * pause, resume and destroy, and reporting methods for errors, impressions, play events,
 * completion and watch time. Only signatures are declared here, so no call order is enforced by
 * this type.
 */
package com.app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;
import java.util.Map;

/**
 * 视频广告展示核心接口
 */
public interface VideoAdView {

    void setClickUrl(String clickUrl);

    AdRequest.Slot getAdSlot();

    void render();

    void stopVideo();

    void onDestroy();

    void closeAd();

    void onPause();

    void onResume();

    void playVideo();

    void pauseVideo();//暂停现在播放的视频

    void setMuted(boolean isMuted);

    boolean isMuted();

    void setVolume(double mediaVolume);

    boolean isReady();

    View getContentView();

    /**
     * Receives the host Activity, the container for the video, and three separate lists of views
     * used for rendering, clicks and creatives, plus container ids.
     */
    void initView(Activity context, ViewGroup videoContainer,
            List<View> renderViews, List<View> clickViews, List<View> creativeViews, AdContainerIds containerIds);

    boolean isLoading();

    void setTrackingUrls(List<String> trackingUrls);

    void bindListener(VideoAdListener listener);

    void setPackageName(String packageName);

    void setDeepLink(String deepLink);

    void openLandingPage();

    /**
     * Takes a raw int, and this interface declares no constants for its values.
     */
    void setState(int state);

    void setVideoProgress(int newProgress);

    void setDuration(double totalTime);

    void setButtonText(String skipText, String backText);

    void setVisibility(int visibility);

    void showEndCard();

    void setRotation(int rotation);

    /**
     * 获取视频地址
     */
    String getVideoUrl();

    void setVideoWidth(int videoWidth);

    /**
     * Both this method and setTimeRange take a start and an end as longs.
     */
    void setSeekPosition(long startTime, long endTime);

    void setTimeRange(long startTime, long endTime);

    void reportError(int errorCode, String errorMsg);

    //展示数据层上报
    void reportImpression(int trigger, String viewId);

    //播放状态上报
    void reportPlayEvent(long playTime, String viewId, String errorInfo);

    //完播状态
    void reportCompletion(long quartileEndTime, long playTime, String viewId, String errorInfo);

    /**
     * Unlike reportCompletion, this takes an explicit event name, in addition to the quartile end
     * time and play time.
     */
    void reportWatchTime(long quartileEndTime, long playTime, String eventName, String viewId);

    void reportExtras(Map<String, Object> playExt);

    void setMediaId(String mediaId);

    void setAdTitle(String adTitle);

    boolean hasDislike();

    void addOverlayView(final View v, int w, String cornerType);

    AdState.AdStatus getAdStatus();

    /**
     * Passes native-download support, cache video size, play mode and a map of extra info in one
     * call.
     */
    void applyConfig(boolean hasNativeDownload, double cacheVideoSize, int playMode, Map<String, Object> softInfo);

    void skipVideo();

    void setRepeatCount(int repeatCount);

    /**
     * Coordinates are floats, so they can carry sub-pixel touch positions.
     */
    void onTouchPoint(float x, float y);//点击区域坐标

    void bindDownloadHandler(AppInfo appInfo);

    void setEndCardUrl(String url);

    void loadCover();

    int getProgress();

    void hideOverlay();

    void setCoverImage(String coverImageUrl);
}
