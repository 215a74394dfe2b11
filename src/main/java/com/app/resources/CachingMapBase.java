package com.app.resources;

import java.util.AbstractMap;
import java.util.Set;

/** Map that creates its entry set once, on first use. */
public abstract class CachingMapBase extends AbstractMap {
    private transient Set entrySet;

    public abstract Set createEntrySet();

    @Override
    public Set entrySet() {
        Set result = entrySet;
        return result == null ? entrySet = createEntrySet() : result;
    }
}
