package com.app.resources;

import androidx.annotation.Nullable;

public final class EqualityStubAlt {

    // Stub bodies: calling either method throws a NullPointerException.
    @Override
    public final boolean equals(@Nullable Object paramObject) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
