package com.app.resources;

import android.net.Uri;

import java.util.Map;

/** A resource request of a page, as the X5 SDK hands it to its client. */
public interface RequestInfo {
    Uri getUrl();

    boolean isMainFrame();

    boolean getReflectedFlag();

    boolean hasGesture();

    String getMethod();

    Map<String, String> getHeaders();
}
