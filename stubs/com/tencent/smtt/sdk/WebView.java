// Stand-in for the Tencent X5 WebView SDK's WebView (com.tencent.smtt.sdk). The X5 core is not
// shipped, so this view always runs on the system android.webkit.WebView it holds. Member names
// are the ones the bundled SDK code calls.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.app.resources.AppWebViewClient;
import com.app.resources.ValueReceiver;
import com.app.resources.WebViewCallback;
import com.app.resources.WebViewInterface;

public class WebView extends FrameLayout {
    /** Pages finished in this view. */
    public int pageFinishedCount;
    private android.webkit.WebView systemView;
    private WebViewInterface coreView;
    private final WebSettings settings;

    public WebView(Context context) {
        super(context);
        systemView = new android.webkit.WebView(context);
        settings = new WebSettings(systemView.getSettings());
        addView(systemView);
    }

    /** A page has finished in some view; nothing here keeps count. */
    public static void cJ5() {
    }


    /** Takes the system view that reported an event. */
    public void setSystemWebView(android.webkit.WebView view) {
        if (view != null) {
            systemView = view;
        }
    }

    /** Takes the X5 core view that reported an event. */
    public void setCoreView(WebViewInterface view) {
        coreView = view;
    }

    /** The X5 core view; null while the core is not loaded. */
    public WebViewInterface getCoreView() {
        return coreView;
    }

    /** Whether the SDK handles the URL itself (its debug pages); there are none here. */
    public boolean showDebugView(String url) {
        return false;
    }

    public View getView() {
        return systemView;
    }


    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewCallback client) {
        systemView.setWebViewClient(new AppWebViewClient(this, client));
    }

    public int getContentWidth() {
        return systemView.getWidth();
    }

    public int getContentHeight() {
        return systemView.getContentHeight();
    }

    public void loadUrl(String url) {
        systemView.loadUrl(url);
    }

    public void evaluateJavascript(String script, ValueReceiver<String> callback) {
        systemView.evaluateJavascript(script, callback == null ? null : callback::onReceiveValue);
    }

    public void addJavascriptInterface(Object object, String name) {
        systemView.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        systemView.removeJavascriptInterface(name);
    }

    public void onPause() {
        systemView.onPause();
    }

    public void onResume() {
        systemView.onResume();
    }

    public void stopLoading() {
        systemView.stopLoading();
    }

    public void clearCache(boolean includeDiskFiles) {
        systemView.clearCache(includeDiskFiles);
    }

    public void clearHistory() {
        systemView.clearHistory();
    }

    public void destroy() {
        systemView.destroy();
    }
}
