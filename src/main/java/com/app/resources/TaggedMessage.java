package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a telemetry record whose getters carry field numbers. */
@Retention(RetentionPolicy.RUNTIME)
public @interface TaggedMessage {
}
