/*
 * Contract for mapping an int index to a long or a string, and a long back to an int index.
 */
package com.app.resources;

public interface IdConverter {
    long indexToLong(int i);

    int longToIndex(long j);

    String indexToString(int i);
}
