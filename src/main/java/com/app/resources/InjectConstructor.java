package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks the constructor that the library's injector calls. */
@Retention(RetentionPolicy.RUNTIME)
public @interface InjectConstructor {
}
