package com.app.resources;

import java.util.Map;
import java.util.Set;

/** Multimap base that creates its key set and map view once, on first use. */
public abstract class MultimapBase {
    private transient Set keySet;
    private transient Map asMap;

    public abstract Set createKeySet();

    public abstract boolean putEntry(Object key, Object value);

    public abstract Map createAsMap();

    public Set keySet() {
        Set result = keySet;
        return result == null ? keySet = createKeySet() : result;
    }

    public Map asMap() {
        Map result = asMap;
        return result == null ? asMap = createAsMap() : result;
    }
}
