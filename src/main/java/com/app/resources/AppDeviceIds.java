package com.app.resources;

import android.content.Context;
import android.provider.Settings;

/** The ids of this install: the session id (the cached OAID), Settings' ANDROID_ID and the stored device UUID. */
public class AppDeviceIds implements DeviceIds {
    private final Context context;

    public AppDeviceIds(Context context) {
        this.context = context;
    }

    @Override
    public String getSessionId() {
        return new OaidHelper().getCachedOaid();
    }

    @Override
    public String getAndroidId() {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    @Override
    public String getInstallId() {
        return DeviceIdManager.getOrCreateDeviceId(context);
    }
}
