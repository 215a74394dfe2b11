/*
 * Final class whose equals and hashCode each execute throw null, so each call raises a
 * NullPointerException.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class UnsupportedToken {
    @Override
    public final boolean equals(@Nullable Object obj) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
