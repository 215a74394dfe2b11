package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Field number of a telemetry record's getter. */
@Retention(RetentionPolicy.RUNTIME)
public @interface FieldOrder {
    int order();
}
