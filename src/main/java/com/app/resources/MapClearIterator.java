package com.app.resources;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/** Iterates the key/values entries of a multimap's map view; remove drops the key with its values. */
public final class MapClearIterator implements Iterator {
    private final MultimapAsMap asMap;
    private final Iterator<Map.Entry> delegate;
    private Collection collection;

    public MapClearIterator(MultimapAsMap asMap) {
        this.asMap = asMap;
        this.delegate = asMap.map.entrySet().iterator();
    }

    @Override
    public final boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public final Object next() {
        Map.Entry entry = delegate.next();
        collection = (Collection) entry.getValue();
        return new AbstractMap.SimpleImmutableEntry(entry.getKey(), asMap.multimap.wrapCollection(entry.getKey(), collection));
    }

    @Override
    public final void remove() {
        if (collection == null) {
            throw new IllegalStateException();
        }
        delegate.remove();
        AbstractMultimap.decreaseSize(asMap.multimap, collection.size());
        collection.clear();
        collection = null;
    }
}
