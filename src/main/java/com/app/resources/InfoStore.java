package com.app.resources;

// What the ad SDK learned of the app, device and user during its session.
public class InfoStore {
    private String oaid, settingsValue, deviceUuid, appId, appLabel, versionName, distribution, appKey, appVersion,
            channelId, userType, platform, region, accessToken, userId;
    private boolean loggingEnabled, authRequired;

    public void setOaid(String v) { oaid = v; }
    public void setSettingsValue(String v) { settingsValue = v; }
    public void setDeviceUuid(String v) { deviceUuid = v; }
    public void setAppId(String v) { appId = v; }
    public void setAppLabel(String v) { appLabel = v; }
    public void setVersionName(String v) { versionName = v; }
    public void setDistribution(String v) { distribution = v; }
    public void setAppKey(String v) { appKey = v; }
    public void setAppVersion(String v) { appVersion = v; }
    public void setChannelId(String v) { channelId = v; }
    public void setUserType(String v) { userType = v; }
    public void setPlatform(String v) { platform = v; }
    public void setRegion(String v) { region = v; }
    public void setAccessToken(String v) { accessToken = v; }
    public void setUserId(String v) { userId = v; }
    public void setLoggingEnabled(boolean v) { loggingEnabled = v; }
    public void setAuthRequired(boolean v) { authRequired = v; }

    public String getAccessToken() { return accessToken; }
    public String getStoredUserId() { return userId; }
    public String getDefaultUserId() { return deviceUuid; }
    /** The distribution the host registered, which switches the ad close button on. */
    public String getValue() { return distribution; }
}
