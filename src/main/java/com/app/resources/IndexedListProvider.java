/*
 * Iterator over an ImmutableList2 that passes the list's size and the given modCount to
 * IndexedIterator. elementAt reads each element from the list by index.
 */
package com.app.resources;

public final class IndexedListProvider extends IndexedIterator {
    private final ImmutableList2 source;

    public IndexedListProvider(ImmutableList2 list, int modCount) {
        super(list.size(), modCount);
        this.source = list;
    }

    @Override
    public final Object elementAt(int index) {
        return this.source.get(index);
    }
}
