package com.app.resources;

// The settings a request builder collected, as one value (the second argument is unused).
public final class AdRequestConfig {
    public final String appId, token, adCode, extra, placementId;
    public final Integer width, timeout;
    public final Boolean debug, muted, splash, enabled, testMode, trackable;
    public final Long expireTime;
    public final Target target;
    public final AdListener listener;

    public AdRequestConfig(AdRequestBuilder b, Object unused) {
        appId = AdRequestBuilder.getAppId(b);
        token = AdRequestBuilder.getToken(b);
        adCode = AdRequestBuilder.getAdCode(b);
        extra = AdRequestBuilder.getExtra(b);
        placementId = AdRequestBuilder.getPlacementId(b);
        width = AdRequestBuilder.getWidth(b);
        timeout = AdRequestBuilder.getTimeout(b);
        debug = AdRequestBuilder.isDebug(b);
        muted = AdRequestBuilder.isMuted(b);
        splash = AdRequestBuilder.isSplash(b);
        listener = AdRequestBuilder.getListener(b);
        enabled = testMode = trackable = null;
        expireTime = null;
        target = null;
    }

    public AdRequestConfig(AdRequestBuilder4 b, Object unused) {
        target = AdRequestBuilder4.getTarget(b);
        expireTime = AdRequestBuilder4.getExpireTime(b);
        enabled = AdRequestBuilder4.getEnabled(b);
        testMode = AdRequestBuilder4.getTestMode(b);
        trackable = AdRequestBuilder4.getTrackable(b);
        appId = token = adCode = extra = placementId = null;
        width = timeout = null;
        debug = muted = splash = null;
        listener = null;
    }

    // The request's free text: what a log request names its message.
    public String getMessage() {
        return extra;
    }
}
