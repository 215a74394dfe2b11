/*
 * A ListIterator whose set and add always throw UnsupportedOperationException; both are final, so
 * subclasses cannot turn them back on.
 */
package com.app.resources;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator2<E> extends ReadOnlyIterator2<E> implements ListIterator<E> {
    @Override
    @Deprecated
    public final void set(E e) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    public final void add(E e) {
        throw new UnsupportedOperationException();
    }
}
