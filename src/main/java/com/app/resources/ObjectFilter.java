/*
 * Single-method predicate that accepts or rejects one possibly null object.
 */
package com.app.resources;

import androidx.annotation.Nullable;

@FunctionalInterface public interface ObjectFilter {
    boolean test(@Nullable Object object);
}
