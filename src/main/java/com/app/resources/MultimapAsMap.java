/*
 * Presents a multimap as a map from each key to its collection of values, backed by the map passed
 * in. Size, lookups, equality and string form come from that map, while get wraps each stored
 * collection through the multimap. remove moves a key's values into a new collection and lowers
 * the multimap's total size, so the two stay consistent.
 */
package com.app.resources;

import java.util.Collection;
import java.util.Map;
import java.util.Set;

import javax.annotation.CheckForNull;

public final class MultimapAsMap extends CachingMapBase {
    public final transient Map map;
    public final AbstractMultimap multimap;

    public MultimapAsMap(AbstractMultimap multimap, Map map) {
        this.multimap = multimap;
        this.map = map;
    }

    @Override
    public final Set createEntrySet() {
        return new EntrySetView(this);
    }

    @Override
    public final void clear() {
        // When the backing map is the multimap's own map, the multimap clears everything at once;
        // otherwise IteratorUtil.clear drains a MapClearIterator over this view.
        if (this.map == AbstractMultimap.getMap(this.multimap)) {
            this.multimap.clearAll();
        } else {
            IteratorUtil.clear(new MapClearIterator(this));
        }
    }

    @Override
    public final boolean containsKey(@CheckForNull Object key) {
        return MapUtil.containsKey(this.map, key);
    }

    @Override
    public final boolean equals(@CheckForNull Object obj) {
        // Equality and hashing follow the backing map, so under the Map contract this view equals
        // any map holding the same entries.
        return this == obj || this.map.equals(obj);
    }

    @Override
    @CheckForNull
    public final Object get(@CheckForNull Object object) {
        // A missing key gives null rather than an empty collection, and a present key gives the
        // multimap's wrapper around the live collection.
        Collection collection = (Collection) MapUtil.safeGet(this.map, object);
        if (collection == null) {
            return null;
        }
        return this.multimap.wrapCollection(object, collection);
    }

    @Override
    public final int hashCode() {
        return this.map.hashCode();
    }

    @Override
    public final Set keySet() {
        return this.multimap.keySet();
    }

    @Override
    @CheckForNull
    public final Object remove(@CheckForNull Object object) {
        Collection old = (Collection) this.map.remove(object);
        if (old == null) {
            return null;
        }
        // The removed values are copied out before the original collection is cleared: removing a
        // key with 3 values returns a 3-element collection and lowers the multimap's size by 3.
        Collection createCollection = this.multimap.createCollection();
        createCollection.addAll(old);
        AbstractMultimap.decreaseSize(this.multimap, old.size());
        old.clear();
        return createCollection;
    }

    @Override
    public final int size() {
        return this.map.size();
    }

    @Override
    public final String toString() {
        return this.map.toString();
    }
}
