/*
 * Abstract client base whose WebChromeListener is either looked up by name in a plugin registry or
 * passed in directly.
 */
package com.app.resources;

public abstract class WebChromeClientWrapper extends BaseWebClient {
    public WebChromeClientWrapper(final PluginRegistry registry) {
        this.listener = (WebChromeListener) registry.getPlugin("com.tencent.smtt.webkit.WebChromeClient");
    }

    public WebChromeClientWrapper(final WebChromeListener listener) {
        this.setListener(listener);
    }
}
