package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The API version a class was built for. */
@Retention(RetentionPolicy.CLASS)
public @interface ApiVersion {
    int VERSION_CODE = 12451000;

    String version();
}
