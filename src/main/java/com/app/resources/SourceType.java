package com.app.resources;

import java.util.Locale;

// Who serves an ad: the built-in loaders, or the adapter named in the manifest.
public enum SourceType {
    BUILT_IN, ADAPTER;

    public String getCarrier() {
        return name().toLowerCase(Locale.ROOT);
    }
}
