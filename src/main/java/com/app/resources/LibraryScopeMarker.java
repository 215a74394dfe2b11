/*
 * Empty marker interface that RestrictTo limits to use within its own library.
 */
package com.app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryScopeMarker {
}
