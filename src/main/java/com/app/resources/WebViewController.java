/*
 * Declares what a web view host exposes: its Looper, its bridge object and its pause, resume and
 * destroy hooks.
 */
package com.app.resources;

import android.os.Looper;

public interface WebViewController {
    Looper getLooper();
    void destroy();
    void onPause();
    void onResume();
    WebViewBridge getWebViewBridge();
}
