/*
 * Walks a HybridMap's list entries by position, then its map's entries, as one iterator; index
 * keeps counting past the list end, so the list size decides which source next() and remove() use.
 */
package com.app.resources;

import java.util.Iterator;
import java.util.Map;

public final class CombinedEntryIterator implements Iterator {
    public final HybridMap map;
    private int index;
    private Iterator mapIterator;
    private boolean canRemove;

    public CombinedEntryIterator(HybridMap map, MapOptions options) {
        this.map = map;
        this.index = -1;
    }

    private final Iterator getMapIterator() {
        if (this.mapIterator == null) {
            this.mapIterator = HybridMap.getMap(this.map).entrySet().iterator();
        }
        return this.mapIterator;
    }

    @Override
    public final boolean hasNext() {
        return (this.index + 1 < HybridMap.getList(this.map).size()) || (!HybridMap.getMap(this.map).isEmpty() && getMapIterator().hasNext());
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int i = ++this.index;
        return (Map.Entry) (i < HybridMap.getList(this.map).size() ? HybridMap.getList(this.map).get(i) : getMapIterator().next());
    }

    @Override
    public final void remove() {
        if (!this.canRemove) {
            throw new IllegalStateException("remove() was called before next()");
        }
        this.canRemove = false;
        HybridMap.markModified(this.map);
        if (this.index < HybridMap.getList(this.map).size()) {
            // Post-decrement removes the current entry, then steps index back one so the following
            // next() returns the element that shifted into this slot; with list size 3 and index
            // 1, entry 1 goes and index becomes 0.
            HybridMap.removeFromList(this.map, this.index--);
        } else {
            getMapIterator().remove();
        }
    }
}
