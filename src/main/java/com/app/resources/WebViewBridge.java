package com.app.resources;

import android.webkit.ValueCallback;

import java.net.URL;

/** Script context of a web view: runs scripts and exposes app objects to them. */
public interface WebViewBridge {
    int getId();

    void setName(String name);

    void attach(Object owner);

    void linkChild(String name, WebViewBridge child, String childName);

    void setCallback(ValueCallback<MessageProvider> callback);

    int sendBytes(int id, byte[] bytes);

    byte[] readBytes(int id);

    void evaluateJavascript(String script, ValueCallback<String> callback, URL url);

    void evaluateJavascriptWithResult(String script, ValueCallback<JavascriptResult> callback, URL url);

    JavascriptResult loadScript(String script, URL url);

    void addJavascriptInterface(Object object, String name);

    void removeJavascriptInterface(String name);

    void destroy();
}
