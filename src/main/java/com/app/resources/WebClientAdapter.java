/*
 * Bridges a web engine's client callbacks to a WebClientListener, passing the wrapper WebView in
 * place of the engine-level view. Most callbacks first call setCoreView with the view that fired,
 * so the wrapper points at it, and then forward. The constructor stores itself in the listener's
 * adapter field, making the two refer to each other. The URL-override hooks can rewrite URLs with
 * decoded prefixes and launch intents. The page-finished path also does setup at most once: a
 * config flag, a license check on a background thread, and an error-reporter flush.
 */
package com.app.resources;

import android.content.Context;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Message;
import android.view.KeyEvent;

import com.tencent.smtt.sdk.WebView;

public class WebClientAdapter extends WebClientBase {
    /**
     * Static, so shared by every adapter; once set, the ConfigStore flag is not written again
     * while the class stays loaded.
     */
    private static String cachedFlag = null;
    private WebView webView;
    private WebClientListener listener;

    /**
     * The listener must not be null, since its adapter field is written here.
     */
    public WebClientAdapter(WebViewCallbacks callbacks, WebView webView, WebClientListener listener) {
        super(callbacks);
        this.webView = webView;
        this.listener = listener;
        this.listener.adapter = this;
    }

    @Override
    public void countPage(String url) {
        // Only bumps the counter; it does not update the core view.
        this.webView.pageFinishedCount++;
    }

    public void onReceivedFavicon(WebView view, String url, Bitmap favicon) {
        // Reports a favicon to the listener as a page start, using the wrapper's current core view
        // with zero codes.
        super.onPageStarted(webView.getCoreView(), 0, 0, url, favicon);
    }

    @Override
    public void onPageFinished(WebViewInterface webView, String url) {
        // Runs the shared page-finished path with state and blank set to 0.
        onPageFinishedInternal(webView, 0, 0, url);
    }

    @Override
    public void onHandleRequest(WebViewInterface webView, RequestInfo req, HandleInfo handle) {
        // Points the wrapper at the view that fired before the listener sees it; the hooks below
        // follow the same order.
        this.webView.setCoreView(webView);
        listener.onHandleRequest(this.webView, req, handle);
    }

    @Override
    public void onLoadUrl(WebViewInterface webView, String url) {
        this.webView.setCoreView(webView);
        listener.onLoadUrl(this.webView, url);
    }

    @Override
    public WebResourceResponse interceptRequest(WebViewInterface webView, WebRequest request) {
        this.webView.setCoreView(webView);
        return listener.interceptRequest(this.webView, request);
    }

    @Override
    public void onDownloadStart(WebViewInterface webView, String url, String userAgent, String contentDisposition) {
        this.webView.setCoreView(webView);
        listener.onDownloadStart(this.webView, url, userAgent, contentDisposition);
    }

    @Override
    public void onPageStart(WebViewInterface webView, String url, Bitmap icon) {
        onPageStarted(webView, 0, 0, url, icon);
    }

    @Override
    public void onReceivedError(WebViewInterface webView, WebRequest request, ErrorInfo error) {
        this.webView.setCoreView(webView);
        listener.onReceivedError(this.webView, request, error);
    }

    @Override
    public WebResourceResponse onInterceptRequest(WebViewInterface webView, String url) {
        this.webView.setCoreView(webView);
        return listener.shouldInterceptUrl(this.webView, url);
    }

    public void openExternal(String url) {
        String intentAction = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        // NEW_TASK is needed to start an activity from a non-Activity context. A null context
        // skips the launch, and any launch failure is printed and swallowed.
        Intent intent = new Intent(intentAction, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            if (webView.getContext() != null) {
                webView.getContext().startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyEvent(WebViewInterface webView, KeyEvent event) {
        this.webView.setCoreView(webView);
        return listener.onKeyEvent(this.webView, event);
    }

    @Override
    public void onPageFinishedInternal(WebViewInterface webView, int state, int blank, String url) {
        // The engine view's context initializes SettingsProvider with the application context on
        // every finished page.
        Context context = webView.getView().getContext();
        SettingsProvider.initialize(context.getApplicationContext());

        // If ConfigStore has no instance yet, cachedFlag stays null and this is retried on the
        // next finished page.
        if(cachedFlag == null) {
            ConfigStore store = ConfigStore.getInstance();
            if (store != null) {
                store.setFlag(false);
                cachedFlag = Boolean.toString(false);
            }
        }
        this.webView.setCoreView(webView);
        this.webView.pageFinishedCount++;
        listener.onPageLoaded(this.webView, url);

        try {
            // Superclass failures are swallowed, so the steps after it still run once the listener
            // has been told.
            super.onPageFinishedInternal(webView, state, blank, url);
        } catch (Exception ignored) {
        }

        WebView.cJ5();

        // PackageContexts.checked is set before the thread starts. The license check then runs at
        // most once while it stays true, only in the main process and only when
        // StorageDirs.isAvailable is false.
        if (!PackageContexts.checked && this.webView.getContext() != null) {
            Context context2 = this.webView.getContext();
            if (PackageContexts.isMainProcess(context2)) {
                if (!StorageDirs.isAvailable()) {
                    PackageContexts.checked = true;
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            // The static accessor lets the background thread reach the wrapper
                            // WebView.
                            LicenseChecker.checkLicense(WebClientAdapter.getWebView(WebClientAdapter.this).getContext(), false);
                        }
                    }).start();
                }
            }
        }

        // Marking the reporter as reported before flushing limits the flush to once per reporter
        // unless the mark is cleared.
        if (this.webView.getContext() != null && !ErrorReporter2.forContext(this.webView.getContext()).isReported()) {
            ErrorReporter2.forContext(this.webView.getContext()).setReported(true);
            ErrorReporter2.forContext(this.webView.getContext()).flush();
        }
    }

    @Override
    public void onFormResubmit(WebViewInterface webView, Message dontResend, Message resend) {
        this.webView.setCoreView(webView);
        listener.onFormResubmit(this.webView, dontResend, resend);
    }

    @Override
    public boolean onShouldOverrideUrl(WebViewInterface webView, String url) {
        // A null URL, or one accepted by showDebugView, counts as handled without reaching the
        // listener.
        if (url == null || this.webView.showDebugView(url)) return true;
        this.webView.setCoreView(webView);
        // The listener decides first; only if it declines are the decoded prefixes checked.
        boolean result = listener.onShouldOverrideUrl(this.webView, url);
        if (result) {
            return true;
        }
        String prefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        String targetPrefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        String intentAction = StringDecoder2.decode(new byte[]{},
                new byte[]{});

        // The prefix is swapped for targetPrefix: a URL of prefix + "rest" launches targetPrefix +
        // "rest" with the decoded action. The URL counts as handled even if no activity is found.
        if (url.startsWith(prefix)) {
            Intent intent = new Intent(intentAction,
                    Uri.parse(targetPrefix + url.substring(prefix.length())));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.webView.getContext().startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        }
        String externalPrefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        // URLs with the external prefix open through openExternal; all other URLs return the
        // listener's false.
        if (url.startsWith(externalPrefix)) {
            openExternal(url);
            return true;
        } else {
            return result;
        }
    }

    @Override
    public void onReceivedErrorCode(WebViewInterface webView, int errorCode, String description, String url) {
        // Codes below -15 are dropped, except -17 which is reported as -1.
        if (errorCode < -15) {
            if (errorCode != -17) {
                return;
            }
            errorCode = -1;
        }
        this.webView.setCoreView(webView);
        listener.onReceivedErrorCode(this.webView, errorCode, description, url);
    }

    @Override
    public WebResourceResponse onInterceptRequestWithBundle(WebViewInterface webView, WebRequest request, Bundle header) {
        this.webView.setCoreView(webView);
        return listener.onInterceptRequestWithBundle(this.webView, request, header);
    }

    @Override
    public void onCreateWindow(WebViewInterface webView, Message isDialog, Message message) {
        this.webView.setCoreView(webView);
        listener.onCreateWindow(this.webView, isDialog, message);
    }

    @Override
    public void onProgress(WebViewInterface webView, String url, int progress) {
        this.webView.setCoreView(webView);
        // Only the URL and progress are forwarded, not the view.
        listener.onProgress(url, progress);
    }

    @Override
    public void onJsPrompt(WebViewInterface webView, PermissionRequest request, String command, String data) {
        this.webView.setCoreView(webView);
        listener.onJsPrompt(this.webView, request, command, data);
    }

    @Override
    public void onUnhandledKey(WebViewInterface webView, KeyEvent event) {
        this.webView.setCoreView(webView);
        listener.onUnhandledKey(WebClientAdapter.this.webView, event);
    }

    @Override
    public void onReceivedTitle(WebViewInterface webView, TitleData titleData) {
        this.webView.setCoreView(webView);
        listener.onReceivedTitle(this.webView, titleData);
    }

    @Override
    public boolean shouldOverrideRequest(WebViewInterface webView, WebRequest request) {
        // A null request or URL yields null, which counts as handled; the rest follows
        // onShouldOverrideUrl but hands the listener the full request.
        String url = (request != null && request.getUrl() != null) ? request.getUrl().toString() : null;
        if (url == null || this.webView.showDebugView(url)) return true;
        this.webView.setCoreView(webView);
        boolean result = listener.shouldOverrideRequest(this.webView, request);
        if (result) {
            return result;
        }
        String prefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        String targetPrefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        String intentAction = StringDecoder2.decode(new byte[]{},
                new byte[]{});

        if (url.startsWith(prefix)) {
            Intent intent2 = new Intent(intentAction,
                    Uri.parse(targetPrefix + url.substring(prefix.length())));
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                this.webView.getContext().startActivity(intent2);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
            }
            return true;
        }
        String externalPrefix = StringDecoder2.decode(new byte[]{},
                new byte[]{});
        if (url.startsWith(externalPrefix)) {
            openExternal(url);
            return true;
        } else {
            return result;
        }
    }

    @Override
    public void onPageTitle(WebViewInterface webView, String title) {
        this.webView.setCoreView(webView);
        listener.onPageTitle(this.webView, title);
    }

    @Override
    public void onScaleChanged(WebViewInterface webView, float oldScale, float newScale) {
        this.webView.setCoreView(webView);
        listener.onScaleChanged(this.webView, oldScale, newScale);
    }

    @Override
    public boolean shouldBlockAction(WebViewInterface webView, boolean blockDebugger, int blockReason) {
        // No core-view update here; the two values are wrapped so that isVisible returns
        // blockDebugger and getCode returns blockReason.
        return listener.shouldBlockAction(this.webView, new WebClientListener.Visibility() {
            @Override
            public boolean isVisible() {
                return blockDebugger;
            }

            @Override
            public int getCode() {
                return blockReason;
            }
        });
    }

    @Override
    public void onSubmit(WebViewInterface webView, WebRequest request, WebResourceResponse response) {
        this.webView.setCoreView(webView);
        listener.onSubmit(this.webView, request, response);
    }

    @Override
    public void onPageStarted(WebViewInterface webView, int windowFlags, int pcode, String url, Bitmap flags) {
        this.webView.setCoreView(webView);
        // windowFlags and pcode are dropped; the Bitmap parameter is forwarded as the page icon.
        listener.onPageStart(this.webView, url, flags);
    }

    @Override
    public void onGeoPermission(WebViewInterface webView, String origin, boolean allow) {
        this.webView.setCoreView(webView);
        listener.onGeoPermission(this.webView, origin, allow);
    }

    /**
     * Static accessor for the wrapper view, used by the license-check thread.
     */
    public static WebView getWebView(WebClientAdapter webClientAdapter) {
        return webClientAdapter.webView;
    }
}
