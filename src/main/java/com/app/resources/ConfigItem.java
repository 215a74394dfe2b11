package com.app.resources;

// The show rules of one ad placement from the remote settings.
public class ConfigItem {
    @JsonKey("blocked")
    private boolean blocked;
    @JsonKey("skipCount")
    private int skipCount;
    @JsonKey("interval")
    private int interval;
    @JsonKey("dailyLimit")
    private int dailyLimit;
    @JsonKey("cooldownSeconds")
    private int cooldownSeconds;
    @JsonKey("codeName")
    private String codeName;

    public boolean isBlocked() { return blocked; }
    public int getSkipCount() { return skipCount; }
    public int getInterval() { return interval; }
    public int getDailyLimit() { return dailyLimit; }
    public int getCooldownSeconds() { return cooldownSeconds; }
    public String getCodeName() { return codeName; }
}
