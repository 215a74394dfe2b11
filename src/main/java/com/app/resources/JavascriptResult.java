package com.app.resources;

/** Value handed between a page's script and the app (no members are called). */
public interface JavascriptResult {
}
