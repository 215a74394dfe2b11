package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Collects a variety of fields into a hash. The hash starts from a constant seed, and combines in fields,
 * combining them into one hash.
 */
@KeepAnnotation
public class HashBuilder
{
    @Visibility
    public static int PRIME = 31;
    private int hash = 1;

    @KeepAnnotation
    public int getHash() {
        return hash;
    }

    @NonNull
    public final HashBuilder addBoolean(boolean valueInt) {
        hash = PRIME * hash + (valueInt ? 1 : 0);
        return this;
    }

    @NonNull
    @KeepAnnotation
    public HashBuilder addObject(@Nullable Object object) {
        hash = PRIME * hash + (object == null ? 0 : object.hashCode());
        return this;
    }
}
