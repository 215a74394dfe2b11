/*
 * An annotation holding an int value and an EncodingPolicy that defaults to DEFAULT.
 */
package com.app.resources;

@PropertyMarker
public @interface ScopedConfig {
    int value();

    EncodingPolicy policy() default EncodingPolicy.DEFAULT;
}
