package com.app.resources;

public interface RenderProcessGoneDetail2 extends WebViewCallback.RenderProcessInfo {
}
