package com.app.resources;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Key set of a multimap; removing a key drops all of its values. */
public final class MultimapKeySet extends AbstractSet {
    private final AbstractMultimap multimap;
    private final Map map;

    public MultimapKeySet(AbstractMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public final Iterator iterator() {
        final Iterator<Map.Entry> entries = map.entrySet().iterator();
        return new Iterator() {
            private Map.Entry current;

            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                current = entries.next();
                return current.getKey();
            }

            @Override
            public void remove() {
                Collection collection = (Collection) current.getValue();
                entries.remove();
                AbstractMultimap.decreaseSize(multimap, collection.size());
                collection.clear();
            }
        };
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final boolean contains(Object key) {
        return MapUtil.containsKey(map, key);
    }

    @Override
    public final boolean remove(Object key) {
        if (!contains(key)) {
            return false;
        }
        AbstractMultimap.removeKey(multimap, key);
        return true;
    }
}
