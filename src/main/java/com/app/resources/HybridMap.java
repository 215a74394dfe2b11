package com.app.resources;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Map holding its first entries in a list and the rest in an overflow map; it can be frozen. */
public class HybridMap extends AbstractMap {
    private final int maxListSize;
    private final List<Map.Entry> list = new ArrayList<>();
    private final Map overflow = new LinkedHashMap();
    private boolean immutable;

    public HybridMap(int maxListSize) {
        this.maxListSize = maxListSize;
    }

    public static Map getMap(HybridMap map) {
        return map.overflow;
    }

    public static List getList(HybridMap map) {
        return map.list;
    }

    public static void markModified(HybridMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }

    /** Removes a list entry and moves the first overflow entry, if any, into the list. */
    public static Object removeFromList(HybridMap map, int index) {
        Object value = map.list.remove(index).getValue();
        if (!map.overflow.isEmpty()) {
            Iterator<Map.Entry> iterator = map.overflow.entrySet().iterator();
            Map.Entry first = iterator.next();
            map.list.add(new SimpleEntry(first.getKey(), first.getValue()));
            iterator.remove();
        }
        return value;
    }

    public final void makeImmutable() {
        immutable = true;
    }

    @Override
    public Object put(Object key, Object value) {
        markModified(this);
        for (Map.Entry entry : list) {
            if (entry.getKey().equals(key)) {
                return entry.setValue(value);
            }
        }
        if (list.size() < maxListSize) {
            list.add(new SimpleEntry(key, value));
            return null;
        }
        return overflow.put(key, value);
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public Iterator iterator() {
                return new CombinedEntryIterator(HybridMap.this, null);
            }

            @Override
            public int size() {
                return list.size() + overflow.size();
            }
        };
    }
}
