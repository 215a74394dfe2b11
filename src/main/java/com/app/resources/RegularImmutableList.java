package com.app.resources;

public final class RegularImmutableList extends ImmutableList2 {
    public static final ImmutableList2 EMPTY = new RegularImmutableList(new Object[0], 0);

    private final transient Object[] array;
    private final transient int size;

    public RegularImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int index) {
        Preconditions5.checkElementIndex(index, size);
        return array[index];
    }

    @Override
    public final int size() {
        return size;
    }
}
