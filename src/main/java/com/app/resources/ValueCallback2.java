/*
 * Callback receiving a non-null value of type S, a float and a flag; RestrictTo limits its use to
 * the same library group.
 */
package com.app.resources;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface ValueCallback2<S> {

    void onValueChanged(@NonNull S value, float value2, boolean flag);
}
