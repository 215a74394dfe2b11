package com.app.resources;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;

/**
 * View of the values of one key of a multimap. It keeps the multimap's total size in step and
 * adds its key to, or drops it from, the backing map when it stops or starts being empty.
 */
public class TrackedCollection extends AbstractCollection {
    public final AbstractMultimap multimap;
    public final Object key;
    public Collection collection;
    public final TrackedCollection ancestor;
    private final Collection ancestorDelegate;

    public TrackedCollection(AbstractMultimap multimap, Object key, Collection delegate, TrackedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.collection = delegate;
        this.ancestor = ancestor;
        this.ancestorDelegate = ancestor == null ? null : ancestor.collection;
    }

    /** Picks up the collection that the map now holds for the key, if this one was emptied and replaced. */
    public final void refreshState() {
        if (ancestor != null) {
            ancestor.refreshState();
            if (ancestor.collection != ancestorDelegate) {
                throw new ConcurrentModificationException();
            }
        } else if (collection.isEmpty()) {
            Collection newDelegate = (Collection) AbstractMultimap.getMap(multimap).get(key);
            if (newDelegate != null) {
                collection = newDelegate;
            }
        }
    }

    public final void removeIfEmpty() {
        if (ancestor != null) {
            ancestor.removeIfEmpty();
        } else if (collection.isEmpty()) {
            AbstractMultimap.getMap(multimap).remove(key);
        }
    }

    private void addToMap() {
        if (ancestor != null) {
            ancestor.addToMap();
        } else {
            AbstractMultimap.getMap(multimap).put(key, collection);
        }
    }

    @Override
    public final int size() {
        refreshState();
        return collection.size();
    }

    @Override
    public final Iterator iterator() {
        refreshState();
        return new CheckedIterator(this);
    }

    @Override
    public final boolean add(Object value) {
        refreshState();
        boolean wasEmpty = collection.isEmpty();
        boolean changed = collection.add(value);
        if (changed) {
            AbstractMultimap.incrementSize(multimap);
            if (wasEmpty) {
                addToMap();
            }
        }
        return changed;
    }

    @Override
    public final boolean remove(Object value) {
        refreshState();
        boolean changed = collection.remove(value);
        if (changed) {
            AbstractMultimap.decrementSize(multimap);
            removeIfEmpty();
        }
        return changed;
    }

    @Override
    public final void clear() {
        int oldSize = size();
        if (oldSize != 0) {
            collection.clear();
            AbstractMultimap.decreaseSize(multimap, oldSize);
            removeIfEmpty();
        }
    }
}
