package com.app.resources;

public final class HolderEquality {
    private HolderEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
