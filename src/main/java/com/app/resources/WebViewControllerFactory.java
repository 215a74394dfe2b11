package com.app.resources;

import android.content.Context;
import android.os.Looper;

public class WebViewControllerFactory {
    /** The X5 core's controller; the core is not shipped, so there is none and the system WebView is used. */
    public static WebViewController create(Context context, Looper looper) {
        return null;
    }
}
