package com.app.resources;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

/** Client that the X5 core calls with the events of its view. */
public interface WebViewClientAdapter {
    void onPageStarted(WebViewInterface webView, int windowFlags, int code, String url, Bitmap favicon);

    void onPageStart(WebViewInterface webView, String url, Bitmap icon);

    void onPageFinished(WebViewInterface webView, String url);

    void onPageFinishedInternal(WebViewInterface webView, int state, int blank, String url);

    void onPageTitle(WebViewInterface webView, String title);

    void onReceivedTitle(WebViewInterface webView, TitleData titleData);

    void onProgress(WebViewInterface webView, String url, int progress);

    void onLoadUrl(WebViewInterface webView, String url);

    void onHandleRequest(WebViewInterface webView, RequestInfo request, HandleInfo handle);

    WebResourceResponse interceptRequest(WebViewInterface webView, WebRequest request);

    WebResourceResponse onInterceptRequest(WebViewInterface webView, String url);

    WebResourceResponse onInterceptRequestWithBundle(WebViewInterface webView, WebRequest request, Bundle header);

    boolean onShouldOverrideUrl(WebViewInterface webView, String url);

    boolean shouldOverrideRequest(WebViewInterface webView, WebRequest request);

    void onReceivedError(WebViewInterface webView, WebRequest request, ErrorInfo error);

    void onReceivedErrorCode(WebViewInterface webView, int errorCode, String description, String url);

    void onDownloadStart(WebViewInterface webView, String url, String userAgent, String contentDisposition);

    boolean onKeyEvent(WebViewInterface webView, KeyEvent event);

    void onUnhandledKey(WebViewInterface webView, KeyEvent event);

    void onFormResubmit(WebViewInterface webView, Message dontResend, Message resend);

    void onCreateWindow(WebViewInterface webView, Message isDialog, Message message);

    void onJsPrompt(WebViewInterface webView, PermissionRequest request, String command, String data);

    void onScaleChanged(WebViewInterface webView, float oldScale, float newScale);

    boolean shouldBlockAction(WebViewInterface webView, boolean blockDebugger, int blockReason);

    void onSubmit(WebViewInterface webView, WebRequest request, WebResourceResponse response);

    void onGeoPermission(WebViewInterface webView, String origin, boolean allow);
}
