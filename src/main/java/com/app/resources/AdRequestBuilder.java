/*
 * A fluent builder that collects the settings for one ad request and hands itself to
 * AdRequestConfig in build(). Every setter stores one value and returns this so calls can be
 * chained, and the static getters let other code read a given builder's fields. Fields hold boxed
 * types, so any setting never assigned stays null.
 */
package com.app.resources;

public final class AdRequestBuilder {



    /**
     * Passes this builder and a null second argument; the builder is not copied, so later setter
     * calls still change the fields it exposes through the static getters.
     */
    public final AdRequestConfig build() {
        return new AdRequestConfig(this, null);
    }

    private String appId;

    private String token;

    private Integer width;

    private Integer timeout;

    private String adCode;

    private Boolean debug;

    private String extra;

    private AdListener listener;

    private Boolean muted;

    private Boolean splash;

    private String placementId;

    /**
     * The static getters take the builder as an argument and return the raw field, which may be
     * null when the matching setter was never called.
     */
    public static String getAppId(AdRequestBuilder builder) {
        return builder.appId;
    }

    public static String getAdCode(AdRequestBuilder builder) {
        return builder.adCode;
    }

    public static String getToken(AdRequestBuilder builder) {
        return builder.token;
    }

    public static Integer getTimeout(AdRequestBuilder builder) {
        return builder.timeout;
    }

    public static Boolean isMuted(AdRequestBuilder builder) {
        return builder.muted;
    }

    public static Integer getWidth(AdRequestBuilder builder) {
        return builder.width;
    }

    public static String getExtra(AdRequestBuilder builder) {
        return builder.extra;
    }

    public static String getPlacementId(AdRequestBuilder builder) {
        return builder.placementId;
    }

    public static Boolean isSplash(AdRequestBuilder builder) {
        return builder.splash;
    }

    public static AdListener getListener(AdRequestBuilder builder) {
        return builder.listener;
    }

    public static Boolean isDebug(AdRequestBuilder builder) {
        return builder.debug;
    }

    public final AdRequestBuilder setAppId(String appId) {
        this.appId = appId;
        return this;
    }

    public final AdRequestBuilder setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * Masking with Integer.MAX_VALUE clears only the sign bit: 3000 stays 3000, while -1 becomes
     * 2147483647. A null argument throws NullPointerException when it is unboxed for the mask.
     */
    public final AdRequestBuilder setTimeout(Integer timeout) {

        this.timeout = timeout & Integer.MAX_VALUE;
        return this;
    }

    public final AdRequestBuilder setPlacementId(String placementId) {
        this.placementId = placementId;
        return this;
    }

    public final AdRequestBuilder setExtra(String extra) {
        this.extra = extra;
        return this;
    }

    public final AdRequestBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    /**
     * Unlike setTimeout, the width is stored as given, so null and negative values are kept.
     */
    public final AdRequestBuilder setWidth(Integer width) {

        this.width = width;
        return this;
    }

    public final AdRequestBuilder setListener(AdListener listener) {
        this.listener = listener;
        return this;
    }

    public final AdRequestBuilder setDebug(Boolean debug) {

        this.debug = debug;
        return this;
    }

    public final AdRequestBuilder setMuted(Boolean muted) {


        this.muted = muted;
        return this;
    }

    public final AdRequestBuilder setSplash(Boolean splash) {


        this.splash = splash;
        return this;
    }

}
