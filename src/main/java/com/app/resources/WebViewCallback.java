package com.app.resources;

import android.graphics.Bitmap;
import android.os.Message;
import android.view.KeyEvent;

import com.tencent.smtt.sdk.WebView;

/** Client of an X5 {@link WebView}: receives its page events; by default does what the system WebView does. */
public class WebViewCallback {
    public interface RenderProcessInfo {
        boolean didCrash();

        int getPriority();
    }

    public void onPageStarted(WebView view, String url, Bitmap favicon) {
    }

    public void onPageFinished(WebView view, String url) {
    }

    public void onPageCommitVisible(WebView view, String url) {
    }

    public void onResourceLoad(WebView view, String url) {
    }

    public void onVisitedHistoryUpdated(WebView view, String url, boolean isReload) {
    }

    public void onError(WebView view, int errorCode, String description, String failingUrl) {
    }

    public void onRequestError(WebView view, RequestInfo request, ErrorInfo error) {
    }

    public void onHttpError(WebView view, RequestInfo request, ResponseInfo response) {
    }

    public void onSslError(WebView view, SslErrorAction action, SslErrorInfo error) {
        action.cancel();
    }

    public void onHttpAuthRequest(WebView view, HttpAuthAction action, String host, String realm) {
        action.cancel();
    }

    public void onClientCertRequest(WebView view, ClientCertAction action) {
        action.cancel();
    }

    public void onLoginRequest(WebView view, String realm, String account, String args) {
    }

    public void onFormResubmission(WebView view, Message dontResend, Message resend) {
        dontResend.sendToTarget();
    }

    public void onTooManyRedirects(WebView view, Message cancelMessage, Message continueMessage) {
        cancelMessage.sendToTarget();
    }

    public boolean onRenderProcessGone(WebView view, RenderProcessInfo detail) {
        return false;
    }

    public void onScaleChanged(WebView view, float oldScale, float newScale) {
    }

    public void onUnhandledKeyEvent(WebView view, KeyEvent event) {
    }

    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        return false;
    }

    public boolean shouldOverrideUrl(WebView view, String url) {
        return false;
    }

    public boolean shouldOverrideRequest(WebView view, RequestInfo request) {
        return shouldOverrideUrl(view, request.getUrl().toString());
    }

    public ResponseInfo shouldInterceptUrl(WebView view, String url) {
        return null;
    }

    public ResponseInfo shouldInterceptRequest(WebView view, RequestInfo request) {
        return shouldInterceptUrl(view, request.getUrl().toString());
    }
}
