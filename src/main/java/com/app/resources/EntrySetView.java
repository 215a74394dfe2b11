package com.app.resources;

import java.util.AbstractSet;
import java.util.Iterator;

public final class EntrySetView extends AbstractSet {
    private final MultimapAsMap asMap;

    public EntrySetView(MultimapAsMap asMap) {
        this.asMap = asMap;
    }

    @Override
    public final Iterator iterator() {
        return new MapClearIterator(asMap);
    }

    @Override
    public final int size() {
        return asMap.map.size();
    }
}
