package com.app.resources;

public final class ShiftedSubList extends ImmutableList2 {
    private final transient ImmutableList2 list;
    private final transient int offset;
    private final transient int length;

    public ShiftedSubList(ImmutableList2 list, int offset, int length) {
        this.list = list;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final Object get(int index) {
        Preconditions5.checkElementIndex(index, length);
        return list.get(index + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
