package com.app.resources;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Map keeping keys and values in parallel arrays in insertion order. Its entries remember an index
 * and look the key up again once removals have moved it. It never switches to a delegate map.
 */
public final class IndexedHashMap extends AbstractMap {
    private final ArrayList keys = new ArrayList();
    private final ArrayList values = new ArrayList();

    public static Object keyAt(IndexedHashMap map, int index) {
        return map.keys.get(index);
    }

    public static Object valueAt(IndexedHashMap map, int index) {
        return map.values.get(index);
    }

    public static void setValueAt(IndexedHashMap map, int index, Object value) {
        map.values.set(index, value);
    }

    public static int indexOf(IndexedHashMap map, Object key) {
        return map.keys.indexOf(key);
    }

    public final Map delegateMap() {
        return null;
    }

    @Override
    public final int size() {
        return keys.size();
    }

    @Override
    public final Object put(Object key, Object value) {
        int index = keys.indexOf(key);
        if (index != -1) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    @Override
    public final Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new Iterator() {
                    private int next;

                    @Override
                    public boolean hasNext() {
                        return next < keys.size();
                    }

                    @Override
                    public Object next() {
                        if (!hasNext()) {
                            throw new NoSuchElementException();
                        }
                        return new MapEntryView(IndexedHashMap.this, next++);
                    }

                    @Override
                    public void remove() {
                        next--;
                        keys.remove(next);
                        values.remove(next);
                    }
                };
            }

            @Override
            public int size() {
                return keys.size();
            }
        };
    }
}
