package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class for the library's own use. */
@Retention(RetentionPolicy.RUNTIME)
public @interface InternalMarker2 {
}
