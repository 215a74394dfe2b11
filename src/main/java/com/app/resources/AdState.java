package com.app.resources;

// Readiness of a loaded ad.
public class AdState {
    public enum AdStatus { AD_IS_READY, AD_IS_NOT_READY, AD_IS_EXPIRED, ADN_NO_READY_API }
}
