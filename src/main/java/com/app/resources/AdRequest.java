package com.app.resources;

// One ad request as the mediation hands it to an adapter.
public class AdRequest {
    private String placementId, adUnitId, userId, mediaExtra, extraData, rewardName;
    private int width, height;
    private float rewardAmount;
    private AdExtraConfig extraConfig;

    public int getWidth() { return width; }
    public int getHeight() { return height; }
    public int getAdWidth() { return width; }
    public String getPlacementId() { return placementId; }
    public String getAdUnitId() { return adUnitId; }
    public String getUserId() { return userId; }
    /** The key of the bidding record's extras (see AdBiddingRecord.getExtras). */
    public String getExtraInfo() { return mediaExtra; }
    public String getExtraData() { return extraData; }
    public String getRewardName() { return rewardName; }
    public float getRewardAmount() { return rewardAmount; }
    public AdExtraConfig getExtraConfig() { return extraConfig; }

    // The slot a video ad view is shown in.
    public static class Slot {
    }

    public static class Builder {
        private final AdRequest r = new AdRequest();

        public Builder setPlacementId(String v) { r.placementId = v; return this; }
        public Builder setAdUnitId(String v) { r.adUnitId = v; return this; }
        public Builder setCodeId(String v) { return this; }
        public Builder setUserId(String v) { r.userId = v; return this; }
        public Builder setMediaExtra(String v) { r.mediaExtra = v; return this; }
        public Builder setExtraJson(String v) { return this; }
        public Builder setOrientation(int v) { return this; }
        public Builder setAutoPlay(boolean v) { return this; }
        public Builder setUseCache(boolean v) { return this; }
        public Builder setSdkConfig(SdkConfig2 v) { return this; }
        public Builder setListener(AdOptions v) { return this; }
        public Builder setMediationSlot(MediationSlot v) { return this; }
        public AdRequest build() { return r; }
    }
}
