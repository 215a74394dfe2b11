package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebViewClient;

import com.tencent.smtt.sdk.WebView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebViewClientsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<String> events = new ArrayList<>();

    @Test
    public void pageEventsReachTheX5Client() {
        WebView webView = new WebView(context);
        webView.setWebViewClient(new WebViewCallback() {
            @Override
            public void onPageStarted(WebView view, String url, android.graphics.Bitmap favicon) {
                events.add("start " + url);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                events.add("finish " + url);
            }

            @Override
            public void onError(WebView view, int errorCode, String description, String failingUrl) {
                events.add("error " + errorCode + " " + description);
            }

            @Override
            public void onSslError(WebView view, SslErrorAction action, SslErrorInfo error) {
                events.add("ssl " + error.getPrimaryError() + " " + error.getUrl());
                action.proceed();
            }

            @Override
            public ResponseInfo shouldInterceptRequest(WebView view, RequestInfo request) {
                return new AppWebViewClient.ResponseWrapper(new android.webkit.WebResourceResponse("text/plain", "UTF-8", null)) {
                    @Override
                    public int getStatusCode() {
                        return 404;
                    }
                };
            }
        });
        android.webkit.WebView system = (android.webkit.WebView) webView.getView();
        WebViewClient client = system.getWebViewClient();
        client.onPageStarted(system, "http://page.test/", null);
        client.onPageFinished(system, "http://page.test/");
        client.onReceivedError(system, WebViewClient.ERROR_HOST_LOOKUP, "no host", "http://page.test/");
        List<String> ssl = new ArrayList<>();
        client.onReceivedSslError(system, new SslErrorHandler() {
            @Override
            public void proceed() {
                ssl.add("proceed");
            }
        }, new SslError(SslError.SSL_UNTRUSTED, (android.net.http.SslCertificate) null, "https://page.test/"));
        assertEquals(List.of("start http://page.test/", "finish http://page.test/", "error -2 no host",
                "ssl 3 https://page.test/"), events);
        assertEquals(List.of("proceed"), ssl);
        android.webkit.WebResourceRequest request = (android.webkit.WebResourceRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{android.webkit.WebResourceRequest.class},
                (proxy, method, args) -> method.getName().equals("getUrl") ? Uri.parse("http://page.test/gone") : method.getReturnType() == boolean.class ? false : null);
        assertEquals(404, client.shouldInterceptRequest(system, request).getStatusCode());
        assertEquals(1, webView.pageFinishedCount);
    }

    @Test
    public void coreClientForwardsPagesAndErrorCodes() {
        WebView webView = new WebView(context);
        android.view.View view = new android.view.View(context);
        WebViewInterface core = (WebViewInterface) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebViewInterface.class}, (proxy, method, args) -> method.getName().equals("getView") ? view : null);
        WebViewCallbacks callbacks = (WebViewCallbacks) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebViewCallbacks.class}, (proxy, method, args) -> events.add(method.getName() + " " + args[1]) ? null : null);
        WebClientAdapter adapter = new WebClientAdapter(callbacks, webView, new WebClientListener() {
            @Override
            public void onPageStart(WebView view, String url, android.graphics.Bitmap favicon) {
                events.add("start " + url);
            }

            @Override
            public void onPageLoaded(WebView view, String url) {
                events.add("loaded " + url);
            }

            @Override
            public void onReceivedErrorCode(WebView view, int errorCode, String description, String url) {
                events.add("error " + errorCode);
            }
        });
        adapter.onPageStart(core, "http://p.test/", null);
        adapter.onPageFinished(core, "http://p.test/");
        adapter.onReceivedErrorCode(core, -2, "lookup", "http://p.test/");
        adapter.onReceivedErrorCode(core, -20, "dropped", "http://p.test/");
        adapter.onReceivedErrorCode(core, -17, "mapped", "http://p.test/");
        assertEquals(List.of("start http://p.test/", "loaded http://p.test/", "onPageCommit http://p.test/", "error -2", "error -1"), events);
        assertSame(core, webView.getCoreView());
        assertEquals(1, webView.pageFinishedCount);
        assertTrue(adapter.onShouldOverrideUrl(core, "http://p.test/next"));

        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        WebClientAdapter inActivity = new WebClientAdapter(callbacks,
                new WebView(Robolectric.buildActivity(Activity.class).setup().get()), new WebClientListener() { });
        WebRequest request = (WebRequest) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WebRequest.class}, (proxy, method, args) -> Uri.parse("http://p.test/next"));
        assertTrue(inActivity.shouldOverrideRequest(core, request));
        assertTrue(inActivity.onShouldOverrideUrl(core, "http://p.test/next"));
    }

    @Test
    public void sdkInitEndsOnTheSystemWebViewAfterLicenceRefusal() {
        List<Boolean> finished = new ArrayList<>();
        AppStorage.preloadCore = true;
        AppStorage.init(context, finished::add);
        assertEquals(List.of(false), finished);
        assertTrue(!AppStorage.isRunning());
    }

    @Test
    public void managerCreatesAndDestroysItsWebView() throws Exception {
        WebViewManager manager = new WebViewManager(context);
        assertTrue(manager.isDelegateMissing());
        WebViewBridge bridge = manager.getBridge();
        Field field = WebViewManager.WebViewWrapper.class.getDeclaredField("webView");
        field.setAccessible(true);
        android.webkit.WebView system = (android.webkit.WebView) ((WebView) field.get(bridge)).getView();
        assertTrue(system.getSettings().getJavaScriptEnabled());
        bridge.evaluateJavascript("1+1", null, null);
        assertEquals("1+1", shadowOf(system).getLastEvaluatedJavascript());
        List<String> results = new ArrayList<>();
        bridge.evaluateJavascriptWithResult("2+2", result -> results.add(result.getValue()), null);
        shadowOf(system).getLastEvaluatedJavascriptCallback().onReceiveValue("4");
        assertEquals(List.of("4"), results);
        manager.onPause();
        manager.onResume();
        assertTrue(shadowOf(system).wasOnResumeCalled());
        manager.destroy();
        assertTrue(shadowOf(system).wasDestroyCalled());
        assertNull(field.get(bridge));
    }
}
