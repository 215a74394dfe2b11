/*
 * Final class whose only members are overrides of equals, which accepts a nullable argument, and
 * hashCode.
 */
package com.app.resources;

import androidx.annotation.Nullable;

/**
 * equals与hashCode未实现的占位类
 *
 */
public final class StubIdentity {

    @Override
    public final boolean equals(@Nullable Object other) {
        throw null;
    }

    @Override
    public final int hashCode() {
        throw null;
    }
}
