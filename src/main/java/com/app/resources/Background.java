package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a callback that is delivered on a background thread. */
@Retention(RetentionPolicy.CLASS)
public @interface Background {
}
