package com.app.resources;

import java.util.Map;

// The user facts the mediation SDK segments its ads by.
public class UserInfo2 {
    private String deviceId, userId;
    private Map<String, String> extras;

    public void setDeviceId(String deviceId) { this.deviceId = deviceId; }
    public void setUserId(String userId) { this.userId = userId; }
    public void setExtras(Map<String, String> extras) { this.extras = extras; }
    public String getDeviceId() { return deviceId; }
    public String getUserId() { return userId; }
    public Map<String, String> getExtras() { return extras; }
}
