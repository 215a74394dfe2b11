package com.app.resources;

/** Chrome client that the X5 core calls. */
public interface WebChromeListener extends WebChromeClientHandle {
}
