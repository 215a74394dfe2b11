package com.app.resources;

public class ResponseHandler extends WebViewHelper.Base {
    public final WebViewHelper owner;

    public ResponseHandler(WebViewHelper helper) {
        helper.super();
        this.owner = helper;
    }

    @Override
    public String onRequest(WebViewHelper.Request request) {
        this.owner.reset();
        return null;
    }
}
