package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks code that a shrinker must keep. */
@Retention(RetentionPolicy.CLASS)
public @interface Keep {
}
