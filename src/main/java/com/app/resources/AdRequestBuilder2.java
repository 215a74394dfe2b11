package com.app.resources;

import android.app.Activity;
import android.view.ViewGroup;

// One ad task: which placement to load for which activity, where to put it and in what size.
public class AdRequestBuilder2 {
    private final Activity activity;
    private final AdConfig3 adConfig;
    private final String adId;
    private ViewGroup container;
    private int width, height;

    private AdRequestBuilder2(Activity activity, AdConfig3 adConfig, String adId) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.adId = adId;
    }

    public static AdRequestBuilder2 create(Activity activity, AdConfig3 adConfig, String adId) {
        return new AdRequestBuilder2(activity, adConfig, adId);
    }

    // The caller's position and level are the width and height it measured for the ad (SplashAdHelper).
    public AdRequestBuilder2 setPosition(int position) { this.width = position; return this; }
    public AdRequestBuilder2 setLevel(int level) { this.height = level; return this; }
    public AdRequestBuilder2 setContainer(ViewGroup container) { this.container = container; return this; }
    public AdRequestBuilder2 setForced(boolean forced) { return this; }
    public AdRequestBuilder2 build() { return this; }

    public Activity getActivity() { return activity; }
    public AdConfig3 getAdConfig() { return adConfig; }
    public String getAdId() { return adId; }
    public ViewGroup getContainer() { return container; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    /** No caller sets a delay before the task. */
    public long getDelayMs() { return 0; }

    /** The ad to load for this task. */
    public AdContext toContext() {
        return new AdContext(activity, adConfig, adId).setContainer(container).setSize(width, height);
    }
}
