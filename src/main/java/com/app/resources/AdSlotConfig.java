/*
 * Mutable settings record whose fields each carry a @JsonKey giving the key they map to; here
 * every key equals its field name. Plain getters and setters read and write the fields with no
 * validation, so unset fields read as null, 0, 0.0 or false.
 */
package com.app.resources;

public class AdSlotConfig {

    @JsonKey("adType")
    private String adType; // 广告类型
    @JsonKey("rpCount")
    private int rpCount;
    @JsonKey("blockAdClick")
    private boolean blockAdClick; // 是否开启广告点击拦截
    @JsonKey("enable")
    private boolean enable;
    @JsonKey("supportScene")
    private String supportScene; // 支持的场景
    @JsonKey("supportBrands")
    private String supportBrands;
    @JsonKey("targetEcpm")
    private double targetEcpm;

    public void setRpCount(int rpCount) {
        this.rpCount = rpCount;
    }

    public int getRpCount() {
        return this.rpCount;
    }

    public boolean isEnable() {
        return this.enable;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public boolean isBlockAdClick() {
        return this.blockAdClick;
    }

    public String getSupportScene() {
        return this.supportScene;
    }

    public void setSupportScene(String supportScene) {
        this.supportScene = supportScene;
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }

    public String getSupportBrands() {
        return this.supportBrands;
    }

    public void setTargetEcpm(double targetEcpm) {
        this.targetEcpm = targetEcpm;
    }

    public void setBlockAdClick(boolean blockAdClick) {
        this.blockAdClick = blockAdClick;
    }

    public double getTargetEcpm() {
        return this.targetEcpm;
    }

    public void setSupportBrands(String supportBrands) {
        this.supportBrands = supportBrands;
    }

    public String getAdType() {
        return this.adType;
    }
}
