/*
 * Immutable entry-set view over an ImmutableMapBase, backed by an array of entries and a stored
 * size. Iteration, copying and both iterator methods go through asList, whose list is an EntryList
 * built over this set, while membership is answered by the map itself.
 */
package com.app.resources;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class MapEntrySet extends ImmutableSetBase {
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
    public final int copyInto(Object[] dst, int offset) {
        return asList().copyInto(dst, offset);
    }

    @Override
    public final boolean contains(@CheckForNull Object o) {
        // Membership looks the key up in the map instead of scanning elements; an entry whose
        // value is null is never contained, and anything that is not a Map.Entry returns false.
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
    public final ImmutableList2 createAsList() {
        // The list view wraps this set, so the copying and iteration methods that go through
        // asList use an EntryList over it.
        return new EntryList(this);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return this.asList().listIterator(0);
    }
}
