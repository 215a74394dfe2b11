package com.app.resources;

public final class MapKeySet extends ImmutableSetBase {
    private final transient ImmutableMapBase map;
    private final transient ImmutableList2 list;

    public MapKeySet(ImmutableMapBase map, ImmutableList2 list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public final boolean contains(Object object) {
        return map.get(object) != null;
    }

    @Override
    public final int size() {
        return map.size();
    }

    @Override
    public final int copyInto(Object[] dst, int offset) {
        return list.copyInto(dst, offset);
    }

    @Override
    public final ImmutableList2 createAsList() {
        return list;
    }

    @Override
    public final ReadOnlyIterator createIterator() {
        return list.listIterator(0);
    }
}
