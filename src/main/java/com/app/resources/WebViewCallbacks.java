/*
 * Contract through which a web view wrapper reports events to its client: window creation,
 * scaling, keys, history, focus, page start and commit, loading, progress, titles and icons,
 * errors, request interception and overriding, authentication, permissions and menus. Every
 * callback takes the reporting WebViewInterface as its first argument.
 */
package com.app.resources;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

public interface WebViewCallbacks {
    /**
     * The sixteen constants cover each integer from -1 to -16 exactly once, declared out of order.
     */
    int ERROR_NEG_11 = -11;
    int ERROR_NEG_6 = -6;
    int ERROR_NEG_10 = -10;
    int ERROR_NEG_2 = -2;
    int ERROR_NEG_4 = -4;
    int ERROR_NEG_3 = -3;
    int ERROR_NEG_8 = -8;
    int ERROR_NEG_14 = -14;
    int ERROR_NEG_5 = -5;
    int ERROR_NEG_12 = -12;
    int ERROR_NEG_13 = -13;
    int ERROR_NEG_7 = -7;
    int ERROR_NEG_9 = -9;
    int ERROR_NEG_16 = -16;
    int ERROR_NEG_1 = -1;
    int ERROR_NEG_15 = -15;

    void onCreateWindow(WebViewInterface w, Message m1, Message m2);
    @Deprecated
    void onFormResend(WebViewInterface w, Message m1, Message m2);
    void onScale(WebViewInterface w, float a, float b);
    void onKey(WebViewInterface w, KeyEvent e);
    void onHistory(WebViewInterface w, String u, boolean n);
    boolean onKeyDown(WebViewInterface w, KeyEvent e);
    boolean onVisibility(WebViewInterface w, boolean v, int mode);
    void onLoad(WebViewInterface w, WebRequest r, WebError s);
    void onLoadError(WebViewInterface w, int a, int s, String u, Bitmap b);
    void onTitle(WebViewInterface w, String t);
    void onRequest(WebViewInterface w, RequestHandler a, RequestInfo m);
    boolean onFocus(WebViewInterface w, String u);
    void onError(WebViewInterface w, int c, String d, String h);
    void onRenderError(WebViewInterface w, int c, int w1, String u);
    /**
     * One of three callbacks that return a WebResponse, along with shouldInterceptRequest and
     * onRequestWithState. onRequestWithState also receives a Bundle.
     */
    WebResponse onUrlChange(WebViewInterface w, String u);
    WebResponse shouldInterceptRequest(WebViewInterface w, WebRequest r);
    void onPageCommit(WebViewInterface w, String u);
    WebResponse onRequestWithState(WebViewInterface w, WebRequest r, Bundle b);
    /**
     * Four callbacks return a boolean: onKeyDown, onVisibility, onFocus and this one.
     */
    boolean shouldOverride(WebViewInterface w, WebRequest r);
    void onNewTab(WebViewInterface w, String u, int vis);
    void onProgress(WebViewInterface w, int progress, int thisUi);
    void onPageStarted(WebViewInterface w, String u);
    void onIconReceived(WebViewInterface w, String u, Bitmap b);
    void onHttpAuth(WebViewInterface w, String i, String h, String m);
    void onMenu(WebViewInterface w, WebMenu menu);
    void onResource(WebViewInterface w, WebRequest r, WebResponse j);
    void onPermission(WebViewInterface w, PermissionPrompt request, String origin, String h);

}
