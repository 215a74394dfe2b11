package com.app.resources;

import android.content.Context;

/**
 * Picks the OAID provider of the device. The vendors' OAID services are system services of their
 * devices and none is here, so every device gets the provider that answers "unsupported".
 */
public class OaidSupport {
    public static StatusListener2 getProvider(Context context) {
        return new UnsupportedRequestHandler();
    }

    public static boolean isSupported(Context context) {
        return getProvider(context).isReady();
    }

    public static void requestOaid(Context context, OaidListener listener) {
        getProvider(context).handle(listener);
    }
}
