package com.app.resources;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Protobuf property of a field: its number and how an integer is written. */
@PropertyMarker
@Retention(RetentionPolicy.RUNTIME)
public @interface ProtoConfig {
    int fieldNumber();

    EncodingPolicy intEncoding() default EncodingPolicy.DEFAULT;
}
