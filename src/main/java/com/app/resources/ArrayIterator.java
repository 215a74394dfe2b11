package com.app.resources;

/** List view of the keys (offset 0) or the values (offset 1) of an alternating key/value array. */
public final class ArrayIterator extends ImmutableList2 {
    private final transient Object[] keysAndValues;
    private final transient int offset;
    private final transient int size;

    public ArrayIterator(Object[] keysAndValues, int offset, int size) {
        this.keysAndValues = keysAndValues;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Preconditions5.checkElementIndex(index, size);
        return keysAndValues[2 * index + offset];
    }

    @Override
    public final int size() {
        return size;
    }
}
