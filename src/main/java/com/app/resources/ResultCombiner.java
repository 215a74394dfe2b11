/*
 * Folds a result into an input value and returns the combined input, which may be null.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public interface ResultCombiner<TInput, TResult>
{
    @Nullable
    TInput combine(final TInput p0, final TResult p1);
}
