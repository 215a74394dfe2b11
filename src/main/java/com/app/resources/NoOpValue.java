/*
 * Value type whose equals and hashCode each throw NullPointerException, since throwing null raises
 * it.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class NoOpValue
{
    @Override
    public final boolean equals(@Nullable final Object o) {
        throw null;
    }
    
    @Override
    public final int hashCode() {
        throw null;
    }
}
