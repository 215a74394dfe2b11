package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method that provides an object to the library's injector. */
@Retention(RetentionPolicy.RUNTIME)
public @interface ProvidesMarker {
}
