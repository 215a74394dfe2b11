package com.app.resources;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.ListIterator;

public class BaseList extends TrackedCollection implements List {
    public BaseList(AbstractMultimap multimap, Object key, List delegate, TrackedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }

    private List list() {
        refreshState();
        return (List) collection;
    }

    @Override
    public final Object get(int index) {
        return list().get(index);
    }

    @Override
    public final Object set(int index, Object element) {
        return list().set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        boolean wasEmpty = list().isEmpty();
        ((List) collection).add(index, element);
        AbstractMultimap.incrementSize(multimap);
        if (wasEmpty) {
            AbstractMultimap.getMap(multimap).put(key, collection);
        }
    }

    @Override
    public final Object remove(int index) {
        Object value = list().remove(index);
        AbstractMultimap.decrementSize(multimap);
        removeIfEmpty();
        return value;
    }

    @Override
    public final boolean addAll(int index, Collection values) {
        for (Object value : values) {
            add(index++, value);
        }
        return !values.isEmpty();
    }

    @Override
    public final int indexOf(Object object) {
        return list().indexOf(object);
    }

    @Override
    public final int lastIndexOf(Object object) {
        return list().lastIndexOf(object);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final ListIterator listIterator(int index) {
        final ListIterator delegate = list().listIterator(index);
        return new ListIterator() {
            @Override
            public boolean hasNext() {
                return delegate.hasNext();
            }

            @Override
            public Object next() {
                return delegate.next();
            }

            @Override
            public boolean hasPrevious() {
                return delegate.hasPrevious();
            }

            @Override
            public Object previous() {
                return delegate.previous();
            }

            @Override
            public int nextIndex() {
                return delegate.nextIndex();
            }

            @Override
            public int previousIndex() {
                return delegate.previousIndex();
            }

            @Override
            public void set(Object value) {
                delegate.set(value);
            }

            @Override
            public void remove() {
                delegate.remove();
                AbstractMultimap.decrementSize(multimap);
                removeIfEmpty();
            }

            @Override
            public void add(Object value) {
                boolean wasEmpty = collection.isEmpty();
                delegate.add(value);
                AbstractMultimap.incrementSize(multimap);
                if (wasEmpty) {
                    AbstractMultimap.getMap(multimap).put(key, collection);
                }
            }
        };
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return multimap.wrapList(key, list().subList(fromIndex, toIndex), ancestor == null ? this : ancestor);
    }
}
