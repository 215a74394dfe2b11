package com.app.resources;

/** A data buffer that is itself a result: the rows an API call gave back. */
public interface DataHolderBuffer<T> extends DataBuffer<T> {
    java.util.Iterator<T> bufferIterator();
}
