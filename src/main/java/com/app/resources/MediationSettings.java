package com.app.resources;

import java.util.Map;
import org.json.JSONObject;

// The settings the mediation SDK reads at start (SdkConfig2 carries them).
public interface MediationSettings {
    JSONObject getCustomLocalConfig();
    boolean getHttps();
    Map<String, Object> getLocalExtra();
    String getOpensdkVer();
    String getPublisherDid();
    boolean isOpenAdnTest();
    boolean isSupportH265();
    boolean isSupportSplashZoomout();
    UserInfo2 getMediationConfigUserInfoForSegment();
    boolean isWxInstalled();
    String wxAppId();
}
