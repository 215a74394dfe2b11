package com.app.resources;

/** Value handed between a page's script and the app. */
public interface JavascriptResult {
    String getValue();
}
