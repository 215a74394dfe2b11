package com.app.resources;

import android.content.Context;
import android.os.Handler;

/** Connects an API client's sign-in, with the settings of the client it serves. */
public final class ConnectionHelper {
    private final Context context;
    private final Handler handler;
    private final ClientOptions settings;

    public ConnectionHelper(Context context, Handler handler, ClientOptions settings) {
        this.context = context;
        this.handler = handler;
        this.settings = settings;
    }
}
