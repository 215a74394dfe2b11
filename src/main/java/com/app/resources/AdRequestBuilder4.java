/*
 * Collects optional ad request settings through chained setters, each of which returns the same
 * builder, and hands itself to AdRequestConfig on build. The static getters take a builder as
 * their argument and expose its fields. Every field stays null until its setter is called.
 */
package com.app.resources;

public final class AdRequestBuilder4 {
    private Target target;
    private Long expireTime;
    private Boolean enabled;
    private Boolean testMode;
    private Boolean trackable;

    public static Target getTarget(AdRequestBuilder4 adRequestBuilder4) {
        return adRequestBuilder4.target;
    }

    public static Boolean getTrackable(AdRequestBuilder4 adRequestBuilder4) {
        return adRequestBuilder4.trackable;
    }

    public static Boolean getEnabled(AdRequestBuilder4 adRequestBuilder4) {
        return adRequestBuilder4.enabled;
    }

    public static Long getExpireTime(AdRequestBuilder4 adRequestBuilder4) {
        return adRequestBuilder4.expireTime;
    }

    public static Boolean getTestMode(AdRequestBuilder4 adRequestBuilder4) {
        return adRequestBuilder4.testMode;
    }

    public final AdRequestConfig build() {
        return new AdRequestConfig(this, null);
    }

    public final AdRequestBuilder4 setTestMode(Boolean bl) {
        this.testMode = bl;
        return this;
    }

    public final AdRequestBuilder4 setTarget(Target target) {
        this.target = target;
        return this;
    }

    public final AdRequestBuilder4 setExpireTime(Long l) {
        // The mask clears the sign bit, so a negative time becomes non-negative: -1 becomes
        // Long.MAX_VALUE, while 500 stays 500. Because the Long is unboxed for the mask, a null
        // argument throws NullPointerException here, unlike the other setters, which accept null.
        this.expireTime = l & 0x7FFFFFFFFFFFFFFFL;
        return this;
    }

    public final AdRequestBuilder4 setEnabled(Boolean bl) {
        this.enabled = bl;
        return this;
    }

    public final AdRequestBuilder4 setTrackable(Boolean bl) {
        this.trackable = bl;
        return this;
    }
}
