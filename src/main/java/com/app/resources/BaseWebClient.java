package com.app.resources;

/** Chrome client of the X5 core that hands its events on to a listener. */
public abstract class BaseWebClient {
    protected WebChromeListener listener;

    public void setListener(WebChromeListener listener) {
        this.listener = listener;
    }
}
