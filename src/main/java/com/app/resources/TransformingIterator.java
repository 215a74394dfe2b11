/*
 * Wraps another iterator and passes each element through transform on next, while hasNext and
 * remove go straight to the delegate.
 */
package com.app.resources;

import java.util.Iterator;
import java.util.Objects;

public abstract class TransformingIterator implements Iterator {

    public TransformingIterator(Iterator iterator){
        // A null delegate throws NullPointerException here rather than on first use.
        Objects.requireNonNull(iterator);
        mDelegate = iterator;
    }

    @Override
    public final boolean hasNext (){
        return mDelegate.hasNext();
    }

    @Override
    public final Object next(){
        return transform( mDelegate.next());
    }

    @Override
    public final void remove(){
        mDelegate.remove();
    }

    public abstract Object transform(Object obj);

    public final Iterator mDelegate;
}
