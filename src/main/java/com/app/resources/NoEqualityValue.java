package com.app.resources;

import androidx.annotation.Nullable;

// 无等值判断的工具类
public final class NoEqualityValue {

    // Always throws a NullPointerException.
    @Override
    public final boolean equals(@Nullable final Object object) {
        throw null;
    }

    // Always throws a NullPointerException.
    @Override
    public final int hashCode() {
        throw null;
    }
}
