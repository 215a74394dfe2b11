/*
 * Empty marker interface, restricted to use within the library scope.
 */
package com.app.resources;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface InternalMarker {}
