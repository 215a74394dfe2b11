package com.app.resources;

import java.util.AbstractMap;

public final class EntryList extends ImmutableList2 {
    private final MapEntrySet entrySet;

    public EntryList(MapEntrySet entrySet) {
        this.entrySet = entrySet;
    }

    @Override
    public final Object get(int index) {
        Preconditions5.checkElementIndex(index, size());
        Object[] elements = MapEntrySet.getElements(entrySet);
        return new AbstractMap.SimpleImmutableEntry(elements[2 * index], elements[2 * index + 1]);
    }

    @Override
    public final int size() {
        return MapEntrySet.getSize(entrySet);
    }
}
