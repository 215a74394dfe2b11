/*
 * Exposes the libcore Memory class object and a zero flag constant to callers.
 */
package com.app.resources;

import libcore.io.Memory;

public final class MemoryClassRef {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        Class<Memory> myClass = Memory.class;
    }

    public static Class getMemoryClass() {
        return Memory.class;
    }
}
