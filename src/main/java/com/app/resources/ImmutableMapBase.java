package com.app.resources;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;

/** Read-only map: its views come from the subclass, every mutator throws. */
public abstract class ImmutableMapBase implements Map, Serializable {
    @Override
    public abstract ImmutableSetBase entrySet();

    @Override
    public abstract ImmutableSetBase keySet();

    public abstract ReadOnlyCollection valuesIterator();

    @Override
    public final Collection values() {
        return valuesIterator();
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        return get(key) != null;
    }

    @Override
    public final boolean containsValue(Object value) {
        return values().contains(value);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean equals(Object object) {
        return object == this || (object instanceof Map && entrySet().equals(((Map) object).entrySet()));
    }

    @Override
    public int hashCode() {
        return entrySet().hashCode();
    }
}
