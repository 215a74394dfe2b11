/*
 * Hands out WebViewBridge objects and forwards pause, resume and destroy to them. When
 * WebViewControllerFactory returns a controller, every call goes to that controller. When it
 * returns null, getBridge creates a local WebViewWrapper around a WebView each time and remembers
 * it through a weak reference, and the lifecycle methods walk those references. Wrappers created
 * off the main thread hold no WebView, and every call on them returns early.
 */
package com.app.resources;

import android.content.Context;
import android.os.Looper;
import android.util.Log;
import android.webkit.ValueCallback;

import java.lang.ref.WeakReference;
import java.net.URL;
import java.util.HashSet;

public final class WebViewManager {
    private final Context context;
    private final WebViewController delegate;
    /**
     * Wrappers are held weakly so this set does not keep them alive. Entries whose wrapper has
     * been collected stay in the set and are skipped during iteration.
     */
    private final HashSet<WeakReference<WebViewWrapper>> webViews = new HashSet<>();

    public WebViewManager(Context context) {
        this(context, null);
    }

    public WebViewManager(Context context, Looper looper) {
        this.context = context;
        // A null looper is passed straight to the factory. A null result selects the local-wrapper
        // path in every method below.
        this.delegate = WebViewControllerFactory.create(context, looper);
    }

    public static class WebViewWrapper implements WebViewBridge {
        private com.tencent.smtt.sdk.WebView webView;

        @Override
        public int getId() {
            return -1;
        }

        @Override
        public int sendBytes(int i, byte[] bytes) {
            return -1;
        }

        @Override
        public void setCallback(ValueCallback<MessageProvider> valueCallback) {
        }

        @Override
        public void setName(String str) {
        }

        /**
         * A WebView is created only on the main thread, with JavaScript turned on. On any other
         * thread the current looper is logged and webView stays null.
         */
        public WebViewWrapper(Context context) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                com.tencent.smtt.sdk.WebView webView = new com.tencent.smtt.sdk.WebView(context);
                this.webView = webView;
                webView.getSettings().setJavaScriptEnabled(true);
                return;
            }
            Log.e(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}) + Looper.myLooper());
        }

        public void onPause() {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            webView.onPause();
        }

        public void onResume() {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            webView.onResume();
        }

        @Override
        public void linkChild(String str, WebViewBridge webViewBridge, String name) {
        }

        @Override
        public byte[] readBytes(int i) {
            return null;
        }

        @Override
        public void evaluateJavascript(String str, ValueCallback<String> valueCallback, URL url) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            // A null callback is passed through as null. Otherwise the string result is forwarded
            // unchanged to the caller's callback.
            webView.evaluateJavascript(str, valueCallback == null ? null : new ValueReceiver<String>() {
                @Override
                public void onReceiveValue(String result) {
                    valueCallback.onReceiveValue(result);
                }
            });
        }

        @Override
        public void evaluateJavascriptWithResult(String str, ValueCallback<JavascriptResult> valueCallback, URL url) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            webView.evaluateJavascript(str, valueCallback == null ? null : new ValueReceiver<String>() {
                @Override
                public void onReceiveValue(String result) {
                    // Each string result is wrapped in a lambda that returns it as the
                    // JavascriptResult.
                    valueCallback.onReceiveValue(() -> result);
                }
            });
        }

        @Override
        public JavascriptResult loadScript(String str, URL url) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return null;
            }
            // The script is queued with no callback, so this method returns null on both paths and
            // gives no result.
            webView.evaluateJavascript(str, null);
            return null;
        }

        @Override
        public void addJavascriptInterface(Object obj, String str) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            webView.addJavascriptInterface(obj, str);
            // A page is loaded after the interface is registered, because a WebView exposes
            // injected objects to pages loaded after the call.
            this.webView.loadUrl(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void removeJavascriptInterface(String str) {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            webView.removeJavascriptInterface(str);
        }

        @Override
        public void destroy() {
            com.tencent.smtt.sdk.WebView webView = this.webView;
            if (webView == null) {
                return;
            }
            // Loading is stopped and the cache, history and child views are cleared before destroy
            // is called on the WebView.
            webView.stopLoading();
            this.webView.clearCache(true);
            this.webView.loadUrl(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            this.webView.clearHistory();
            this.webView.removeAllViews();
            this.webView.destroy();
            // Clearing the field makes later calls on this wrapper, including a second destroy,
            // return early.
            this.webView = null;
        }

        @Override
        public void attach(Object obj) {
        }
    }

    /**
     * A controller takes the call alone. Otherwise each wrapper that has not been collected is
     * resumed.
     */
    public void onResume() {
        WebViewController webViewController = this.delegate;
        if (webViewController != null) {
            webViewController.onResume();
            return;
        }
        for (WeakReference<WebViewWrapper> reference : this.webViews) {
            if (reference.get() != null) {
                reference.get().onResume();
            }
        }
    }

    public void destroy() {
        WebViewController webViewController = this.delegate;
        if (webViewController != null) {
            webViewController.destroy();
            return;
        }
        for (WeakReference<WebViewWrapper> reference : this.webViews) {
            if (reference.get() != null) {
                reference.get().destroy();
            }
        }
    }

    /**
     * True when calls fall back to local wrappers instead of a controller.
     */
    public boolean isDelegateMissing() {
        return this.delegate == null;
    }

    public Looper getLooper() {
        WebViewController webViewController = this.delegate;
        if (webViewController != null) {
            return webViewController.getLooper();
        }
        // Without a controller this is the calling thread's looper, which is null on a thread that
        // has none.
        return Looper.myLooper();
    }

    public void onPause() {
        WebViewController webViewController = this.delegate;
        if (webViewController != null) {
            webViewController.onPause();
            return;
        }
        for (WeakReference<WebViewWrapper> reference : this.webViews) {
            if (reference.get() != null) {
                reference.get().onPause();
            }
        }
    }

    /**
     * Without a controller every call creates and tracks a new wrapper. A caller on a background
     * thread gets a wrapper with no WebView.
     */
    public WebViewBridge getBridge() {
        WebViewController webViewController = this.delegate;
        if (webViewController == null) {
            WebViewWrapper webViewWrapper = new WebViewWrapper(this.context);
            this.webViews.add(new WeakReference<>(webViewWrapper));
            return webViewWrapper;
        }
        return webViewController.getWebViewBridge();
    }
}
