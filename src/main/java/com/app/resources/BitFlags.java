/*
 * ORs bit n into flags when isSet is true and leaves flags unchanged otherwise, e.g. setBit(4,
 * true, 0) returns 5.
 */
package com.app.resources;

public class BitFlags {
    public static int setBit(int flags, boolean isSet, int n) {
        return ((isSet ? 1 : 0) << n) | flags;
    }
}
