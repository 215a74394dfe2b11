package com.app.resources;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapEntrySet extends ImmutableSet {
    private final transient ImmutableMapBase map;
    private final transient Object[] elements;
    private final transient int size;

    public MapEntrySet(ImmutableMapBase map, Object[] elements, int index, int size) {
        this.map = map;
        this.elements = elements;
        this.size = size;
    }

    public static int getSize(MapEntrySet entrySet) {
        return entrySet.size;
    }

    public static Object[] getElements(MapEntrySet entrySet) {
        return entrySet.elements;
    }

    @Override
    public final int copyIntoArray(Object[] dst, int offset) {
        return asList().copyIntoArray(dst, offset);
    }

    @Override
    public final boolean contains(@CheckForNull Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Object value = entry.getValue();
            return value != null && value.equals(this.map.get(key));
        } else {
            return false;
        }
    }

    @Override
    public final Iterator iterator() {
        return this.asList().listIterator(0);
    }

    @Override
    public final ImmutableListBase createAsList() {
        return new EntryList(this);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ReadOnlyIterator readOnlyIterator() {
        return this.asList().listIterator(0);
    }
}
