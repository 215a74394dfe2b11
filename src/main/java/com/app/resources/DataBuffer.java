package com.app.resources;

import android.os.Bundle;

import java.io.Closeable;
import java.util.Iterator;

/** Rows of data that can be read by position or iterated, released when done. */
public interface DataBuffer<T> extends Iterable<T>, Closeable {
    T get(int position);

    int getCount();

    Bundle getMetadata();

    boolean isClosed();

    Iterator<T> newRowIterator();

    void release();

    @Override
    void close();
}
