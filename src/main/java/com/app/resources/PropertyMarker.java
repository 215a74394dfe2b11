package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an annotation that a {@link FieldDescriptor} carries as a property. */
@Retention(RetentionPolicy.RUNTIME)
public @interface PropertyMarker {
}
