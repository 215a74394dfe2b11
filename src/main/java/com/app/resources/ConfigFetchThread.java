/*
 * Background thread that fetches a Thumbnail from AdManager2 and hands it, wrapped in an
 * AdResultWrapper, to the DeviceInfo listener held by the callback; with a null callback it does
 * nothing.
 */
package com.app.resources;

import android.content.Context;

public class ConfigFetchThread extends Thread {
    public final ResultCallback6 callback;
    public final Context appContext;
    public ConfigFetchThread(ResultCallback6 callback, Context appContext) {
        this.callback = callback;
        this.appContext = appContext;
    }

    @Override
    public void run() {
        if (this.callback != null) {
            Thumbnail thumbnail = AdManager2.instance.getThumbnail(this.appContext, false, 1);
            // The callback must be a ConfigCallback; any other ResultCallback6 fails with
            // ClassCastException on this thread.
            ConfigCallback configCallback = (ConfigCallback) this.callback;
            DeviceInfo deviceInfo = configCallback.listener;
            deviceInfo.onResult(new AdResultWrapper(thumbnail));
        }
    }
}
