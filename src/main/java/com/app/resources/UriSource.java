package com.app.resources;

import android.net.Uri;

import java.util.Objects;

/** The uri an image request loads; requests for the same uri are equal. */
public final class UriSource {
    public final Uri uri;

    public UriSource(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriSource && Objects.equals(uri, ((UriSource) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
