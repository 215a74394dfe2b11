package com.app.resources;

import android.graphics.Bitmap;

/** X5 core client that also tells its {@link WebViewCallbacks} of page starts and finishes. */
public abstract class WebClientBase implements WebViewClientAdapter {
    private final WebViewCallbacks callbacks;

    public WebClientBase(WebViewCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    /** Counts a page shown by the view. */
    public abstract void countPage(String url);

    @Override
    public void onPageStarted(WebViewInterface webView, int windowFlags, int code, String url, Bitmap favicon) {
        if (callbacks != null) {
            callbacks.onPageStarted(webView, url);
        }
    }

    @Override
    public void onPageFinishedInternal(WebViewInterface webView, int state, int blank, String url) {
        if (callbacks != null) {
            callbacks.onPageCommit(webView, url);
        }
    }
}
