package com.app.resources;

import androidx.annotation.Nullable;

public final class EqualityStub {

    // Stub bodies: calling either method throws a NullPointerException.
    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
