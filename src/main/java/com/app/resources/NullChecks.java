package com.app.resources;

public final class NullChecks {

    public static <T> T checkNotNull(T reference) {
        return Checks.checkNotNull(reference);
    }

    public static <T> T checkNotNull(T reference, String message) {
        return Checks.checkNotNull(reference, message);
    }
}
