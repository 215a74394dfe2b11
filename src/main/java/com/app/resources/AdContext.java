package com.app.resources;

import android.app.Activity;
import android.view.ViewGroup;

// One ad to load and show: where, for which placement and slot, and in what size.
public class AdContext {
    private final Activity activity;
    private final AdConfig3 source;
    private final String adId;
    private ViewGroup container;
    private String channel, userId;
    private int width, height, minCount, maxCount = 1;
    private boolean enabled = true;

    public AdContext(Activity activity, AdConfig3 source, String adId) {
        this.activity = activity;
        this.source = source;
        this.adId = adId;
    }

    public Activity getActivity() { return activity; }
    public Activity getContext() { return activity; }
    public AdConfig3 getSource() { return source; }
    public String getAdId() { return adId; }
    public String getPlacementId() { return adId; }
    public String getName() { return source + " " + adId; }
    public AdFormat getAdFormat() { return source.getFormat(); }

    public SourceType getSourceType() {
        return source.getFormat() != null ? SourceType.BUILT_IN : SourceType.ADAPTER;
    }

    public SourceType getRequestInfo() { return getSourceType(); }
    public ViewGroup getContainer() { return container; }
    public String getChannel() { return channel; }
    public String getUserId() { return userId; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getMinCount() { return minCount; }
    public int getMaxCount() { return maxCount; }
    public boolean isEnabled() { return enabled; }

    public AdContext setContainer(ViewGroup container) { this.container = container; return this; }
    public AdContext setChannel(String channel) { this.channel = channel; return this; }
    public AdContext setUserId(String userId) { this.userId = userId; return this; }
    public AdContext setSize(int width, int height) { this.width = width; this.height = height; return this; }
    public AdContext setEnabled(boolean enabled) { this.enabled = enabled; return this; }
}
