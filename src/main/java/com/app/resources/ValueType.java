package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an immutable value class. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ValueType {
}
