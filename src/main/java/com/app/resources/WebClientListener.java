package com.app.resources;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

import com.tencent.smtt.sdk.WebView;

/** Client of an X5 {@link WebView} while the X5 core runs it; {@link WebClientAdapter} calls it. */
public abstract class WebClientListener {
    /** Set by the adapter that calls this listener. */
    public WebClientAdapter adapter;

    public interface Visibility {
        boolean isVisible();

        int getCode();
    }

    public void onPageStart(WebView view, String url, Bitmap favicon) {
    }

    public void onPageLoaded(WebView view, String url) {
    }

    public void onPageTitle(WebView view, String title) {
    }

    public void onReceivedTitle(WebView view, TitleData titleData) {
    }

    public void onProgress(String url, int progress) {
    }

    public void onLoadUrl(WebView view, String url) {
    }

    public void onHandleRequest(WebView view, RequestInfo request, HandleInfo handle) {
    }

    public WebResourceResponse interceptRequest(WebView view, WebRequest request) {
        return null;
    }

    public WebResourceResponse shouldInterceptUrl(WebView view, String url) {
        return null;
    }

    public WebResourceResponse onInterceptRequestWithBundle(WebView view, WebRequest request, Bundle header) {
        return interceptRequest(view, request);
    }

    public boolean onShouldOverrideUrl(WebView view, String url) {
        return false;
    }

    public boolean shouldOverrideRequest(WebView view, WebRequest request) {
        return onShouldOverrideUrl(view, request.getUrl().toString());
    }

    public void onReceivedError(WebView view, WebRequest request, ErrorInfo error) {
    }

    public void onReceivedErrorCode(WebView view, int errorCode, String description, String url) {
    }

    public void onDownloadStart(WebView view, String url, String userAgent, String contentDisposition) {
    }

    public boolean onKeyEvent(WebView view, KeyEvent event) {
        return false;
    }

    public void onUnhandledKey(WebView view, KeyEvent event) {
    }

    public void onFormResubmit(WebView view, Message dontResend, Message resend) {
        dontResend.sendToTarget();
    }

    public void onCreateWindow(WebView view, Message isDialog, Message message) {
    }

    public void onJsPrompt(WebView view, PermissionRequest request, String command, String data) {
    }

    public void onScaleChanged(WebView view, float oldScale, float newScale) {
    }

    public boolean shouldBlockAction(WebView view, Visibility visibility) {
        return false;
    }

    public void onSubmit(WebView view, WebRequest request, WebResourceResponse response) {
    }

    public void onGeoPermission(WebView view, String origin, boolean allow) {
    }
}
