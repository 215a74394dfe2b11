package com.app.resources;

/** Asserts that a value is there. */
public final class Checks2 {
    private Checks2() {
    }

    public static void check(Object value) {
        if (value == null) {
            throw new IllegalArgumentException("null reference");
        }
    }
}
