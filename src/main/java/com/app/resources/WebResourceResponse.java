package com.app.resources;

/** A resource response of the X5 core. */
public abstract class WebResourceResponse extends ResponseInfo {
}
