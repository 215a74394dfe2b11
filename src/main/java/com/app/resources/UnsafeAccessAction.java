/*
 * Scans the declared fields of Unsafe, makes each one accessible, reads its static value, and
 * returns the first value that is an Unsafe instance, or null if none is. run wraps this so it can
 * be used as a PrivilegedExceptionAction.
 */
package com.app.resources;

import java.lang.reflect.Field;
import java.security.PrivilegedExceptionAction;

import sun.misc.Unsafe;

public final class UnsafeAccessAction implements PrivilegedExceptionAction {
    public static final Unsafe getUnsafe() throws Exception {
        for (Field field : Unsafe.class.getDeclaredFields()) {
            field.setAccessible(true);
            Object obj = field.get((Object) null);
            if (Unsafe.class.isInstance(obj)) {
                return (Unsafe) Unsafe.class.cast(obj);
            }
        }
        return null;
    }

    @Override
    public final Object run() throws Exception {
        return getUnsafe();
    }
}
