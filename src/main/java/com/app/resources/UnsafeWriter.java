package com.app.resources;

import java.lang.reflect.Field;

import sun.misc.Unsafe;

/** Field access through sun.misc.Unsafe where the platform has it. */
public final class UnsafeWriter {
    private static final Unsafe UNSAFE = loadUnsafe();

    private UnsafeWriter() {
    }

    private static Unsafe loadUnsafe() {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            return (Unsafe) field.get(null);
        } catch (Throwable e) {
            return null;
        }
    }

    public static boolean isUnsafeAvailable() {
        return UNSAFE != null;
    }

    public static boolean isArrayAccessible() {
        return UNSAFE != null && UNSAFE.arrayIndexScale(byte[].class) == 1;
    }

    public static Object getObject(Object target, long offset) {
        return UNSAFE.getObject(target, offset);
    }

    public static void putObject(Object target, long offset, Object value) {
        UNSAFE.putObject(target, offset, value);
    }
}
