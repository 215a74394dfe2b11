package com.app.resources;

import java.util.Map;

// The host app's registration with the ad SDK: its ids, region and the token that signs the config.
public class NotificationInfo {
    private final String appId, senderId, region, configToken;
    private final Map<String, Object> extraParams;

    public NotificationInfo(String appId, String senderId, String region, String configToken, Map<String, Object> extraParams) {
        this.appId = appId;
        this.senderId = senderId;
        this.region = region;
        this.configToken = configToken;
        this.extraParams = extraParams;
    }

    public String getAppId() { return appId; }
    public String getSenderId() { return senderId; }
    public String getRegion() { return region; }
    public String getConfigToken() { return configToken; }
    public Map<String, Object> getExtraParams() { return extraParams; }
}
