package com.app.resources;

import java.util.Iterator;

/**
 * 不支持 remove() 的迭代器
 *
 * @param <E> data type
 */
public abstract class ReadOnlyIterator2<E> implements Iterator<E> {

    @Deprecated // no longer supported
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
