package com.app.resources;

/** An enum written by its own number rather than its ordinal. */
public interface NumberedEnum {
    int number();
}
