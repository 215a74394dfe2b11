/*
 * Base for iterators that never delete: remove() is final and always throws, so subclasses supply
 * only hasNext and next.
 */
package com.app.resources;

import java.util.Iterator;

public abstract class ReadOnlyIterator implements Iterator {

    /**
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
