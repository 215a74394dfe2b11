package com.app.resources;

import com.qq.e.ads.splash.SplashAD;

// Readiness of a GDT splash ad.
public class AdInfoFactory {
    public static AdState.AdStatus create(SplashAD ad) {
        return ad == null ? AdState.AdStatus.AD_IS_NOT_READY : AdState.AdStatus.ADN_NO_READY_API;
    }
}
