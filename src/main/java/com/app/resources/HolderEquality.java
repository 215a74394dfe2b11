package com.app.resources;

public final class HolderEquality {
    private HolderEquality() {
    }

    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    /** Whether a registration's holder and an unregistration's key name the same listener. */
    public static boolean isSameHolder(ListenerHolder<?> holder, ListenerHolder.ListenerKeyBuilder<?> key) {
        return holder != null && equal(holder.getKey(), key);
    }
}
