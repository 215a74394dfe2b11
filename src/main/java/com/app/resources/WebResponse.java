package com.app.resources;

/** A resource response that an X5 client extension hands back. */
public abstract class WebResponse extends ResponseInfo {
}
