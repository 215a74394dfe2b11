package com.app.resources;

import java.util.NoSuchElementException;

/** List iterator over positions 0 to size - 1, reading each element through elementAt. */
public abstract class IndexedIterator extends ReadOnlyListIterator {
    private final int size;
    private int position;

    public IndexedIterator(int size, int position) {
        Preconditions5.checkPositionIndex(position, size, "index");
        this.size = size;
        this.position = position;
    }

    public abstract Object elementAt(int index);

    @Override
    public final boolean hasNext() {
        return position < size;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elementAt(position++);
    }

    @Override
    public final int nextIndex() {
        return position;
    }

    @Override
    public final boolean hasPrevious() {
        return position > 0;
    }

    @Override
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elementAt(--position);
    }

    @Override
    public final int previousIndex() {
        return position - 1;
    }
}
