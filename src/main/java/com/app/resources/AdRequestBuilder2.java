package com.app.resources;

import android.app.Activity;
import android.view.ViewGroup;

// One ad task: which placement to load for which activity, where to put it and how long to keep it.
public class AdRequestBuilder2 {
    private final Activity activity;
    private final AdConfig3 adConfig;
    private final String adId;
    private ViewGroup container;
    private int position, level, width, height;
    private long delayMs;
    private boolean forced;

    private AdRequestBuilder2(Activity activity, AdConfig3 adConfig, String adId) {
        this.activity = activity;
        this.adConfig = adConfig;
        this.adId = adId;
    }

    public static AdRequestBuilder2 create(Activity activity, AdConfig3 adConfig, String adId) {
        return new AdRequestBuilder2(activity, adConfig, adId);
    }

    public AdRequestBuilder2 setPosition(int position) { this.position = position; return this; }
    public AdRequestBuilder2 setLevel(int level) { this.level = level; return this; }
    public AdRequestBuilder2 setContainer(ViewGroup container) { this.container = container; return this; }
    public AdRequestBuilder2 setSize(int width, int height) { this.width = width; this.height = height; return this; }
    public AdRequestBuilder2 setDelayMs(long delayMs) { this.delayMs = delayMs; return this; }
    public AdRequestBuilder2 setForced(boolean forced) { this.forced = forced; return this; }
    public AdRequestBuilder2 build() { return this; }

    public Activity getActivity() { return activity; }
    public AdConfig3 getAdConfig() { return adConfig; }
    public String getAdId() { return adId; }
    public ViewGroup getContainer() { return container; }
    public int getPosition() { return position; }
    public int getLevel() { return level; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public long getDelayMs() { return delayMs; }

    /** The ad to load for this task. */
    public AdContext toContext() {
        return new AdContext(activity, adConfig, adId).setContainer(container).setSize(width, height);
    }
}
