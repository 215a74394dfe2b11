/*
 * Settings object read through MediationSettings getters and filled by its nested Builder. Builder
 * gathers values through chained setters; build makes an instance through the constructor taking a
 * Builder2, passing null, then copies each value in through the static setX(config, value)
 * helpers. Each helper assigns one field of the given config and returns the value it assigned.
 * Values are stored as given, with no checks.
 */
package com.app.resources;

import com.sdk.meta.ClassTag;

import java.util.Map;

import org.json.JSONObject;

@ClassTag(
        tags = {0, 124, 125, 126, 127, 128, 1818}
)
public class SdkConfig2 implements MediationSettings {
    // Until build copies values in, every field holds Java's default: false for flags and null for
    // objects.
    private boolean openAdnTest;
    private String appId;
    private String publisherDid;
    private UserInfo2 mediationUserInfo;
    private Map<String, Object> localExtra;
    private boolean https;
    private JSONObject customLocalConfig;
    private String opensdkVer;
    private boolean wxInstalled;
    private boolean supportH265;
    private boolean supportSplashZoomout;

    // Private no-arg constructor; the public Builder2 constructor delegates here and ignores its
    // argument.
    private SdkConfig2() {
    }

    @Override
    public JSONObject getCustomLocalConfig() {
        // The JSON object and map are returned as stored, the same references the builder was
        // given, so later changes made through them show up here.
        return this.customLocalConfig;
    }

    @Override
    public boolean getHttps() {
        return this.https;
    }

    @Override
    public Map<String, Object> getLocalExtra() {
        return this.localExtra;
    }

    @Override
    public String getOpensdkVer() {
        return this.opensdkVer;
    }

    @Override
    public String getPublisherDid() {
        return this.publisherDid;
    }

    @Override
    public boolean isOpenAdnTest() {
        return this.openAdnTest;
    }

    @Override
    public boolean isSupportH265() {
        return this.supportH265;
    }

    @Override
    public boolean isSupportSplashZoomout() {
        return this.supportSplashZoomout;
    }

    @Override
    public UserInfo2 getMediationConfigUserInfoForSegment() {
        return this.mediationUserInfo;
    }

    @Override
    public boolean isWxInstalled() {
        return this.wxInstalled;
    }

    // Returns the value given to Builder.setAppId.
    @Override
    public String wxAppId() {
        return this.appId;
    }

    // The argument is never read, and build passes null.
    public SdkConfig2(Builder2 marker) {
        this();
    }

    // Returns the assigned value, as an assignment expression does; a null config throws
    // NullPointerException.
    public static boolean setSupportSplashZoomout(SdkConfig2 config, boolean value) {
        return config.supportSplashZoomout = value;
    }

    public static boolean setSupportH265(SdkConfig2 config, boolean value) {
        return config.supportH265 = value;
    }

    public static boolean setHttps(SdkConfig2 config, boolean value) {
        return config.https = value;
    }

    public static String setPublisherDid(SdkConfig2 config, String value) {
        return config.publisherDid = value;
    }

    public static JSONObject setCustomLocalConfig(SdkConfig2 config, JSONObject value) {
        return config.customLocalConfig = value;
    }

    // Takes a raw Map, so the entry types set through Builder.setLocalExtra are not checked here.
    public static Map setLocalExtra(SdkConfig2 config, Map value) {
        return config.localExtra = value;
    }

    public static boolean setWxInstalled(SdkConfig2 config, boolean value) {
        return config.wxInstalled = value;
    }

    public static boolean setOpenAdnTest(SdkConfig2 config, boolean value) {
        return config.openAdnTest = value;
    }

    public static String setAppId(SdkConfig2 config, String value) {
        return config.appId = value;
    }

    public static String setOpensdkVer(SdkConfig2 config, String value) {
        return config.opensdkVer = value;
    }

    public static UserInfo2 setMediationUserInfo(SdkConfig2 config, UserInfo2 value) {
        return config.mediationUserInfo = value;
    }

    // Collects settings through setters that each return this for chaining; nothing is checked and
    // unset values stay false or null.
    @ClassTag(
            tags = {0, 124, 125, 126, 127, 128, 1987}
    )
    public static class Builder {
        private String appId;

        private String opensdkVer;

        private JSONObject customLocalConfig;

        private String publisherDid;

        private UserInfo2 mediationUserInfo;

        private boolean https;

        private boolean supportSplashZoomout;

        private boolean supportH265;

        private Map<String, Object> localExtra;

        private boolean openAdnTest;

        private boolean wxInstalled;

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setOpenAdnTest(boolean openAdnTest) {
            this.openAdnTest = openAdnTest;
            return this;
        }

        public Builder setSupportSplashZoomout(boolean supportSplashZoomout) {
            this.supportSplashZoomout = supportSplashZoomout;
            return this;
        }

        public Builder setCustomLocalConfig(JSONObject customLocalConfig) {
            this.customLocalConfig = customLocalConfig;
            return this;
        }

        // Marked deprecated, but the value is still copied into the config by build.
        @Deprecated
        public Builder setLocalExtra(Map<String, Object> localExtra) {
            this.localExtra = localExtra;
            return this;
        }

        public Builder setHttps(boolean https) {
            this.https = https;
            return this;
        }

        public Builder setPublisherDid(String publisherDid) {
            this.publisherDid = publisherDid;
            return this;
        }

        public Builder setMediationUserInfo(UserInfo2 mediationUserInfo) {
            this.mediationUserInfo = mediationUserInfo;
            return this;
        }

        public Builder setWxInstalled(boolean installed) {
            this.wxInstalled = installed;
            return this;
        }

        public Builder setOpensdkVer(String opensdkVer) {
            this.opensdkVer = opensdkVer;
            return this;
        }

        public Builder setSupportH265(boolean supportH265) {
            this.supportH265 = supportH265;
            return this;
        }

        // Each call returns a new config, so one Builder can produce several; the map, JSON object
        // and user info are shared by reference between the builder and every config it built. The
        // copies touch distinct fields, so their order does not matter.
        public SdkConfig2 build() {
            SdkConfig2 config = new SdkConfig2(null);
            SdkConfig2.setPublisherDid(config, this.publisherDid);
            SdkConfig2.setOpenAdnTest(config, this.openAdnTest);
            SdkConfig2.setMediationUserInfo(config, this.mediationUserInfo);
            SdkConfig2.setLocalExtra(config, this.localExtra);
            SdkConfig2.setHttps(config, this.https);
            SdkConfig2.setCustomLocalConfig(config, this.customLocalConfig);
            SdkConfig2.setWxInstalled(config, this.wxInstalled);
            SdkConfig2.setOpensdkVer(config, this.opensdkVer);
            SdkConfig2.setSupportH265(config, this.supportH265);
            SdkConfig2.setSupportSplashZoomout(config, this.supportSplashZoomout);
            SdkConfig2.setAppId(config, this.appId);
            return config;
        }
    }
}
