/*
 * Implements a read-only random-access list on top of get and size. Equality, hashing and searches
 * walk indices with get, iteration goes through IndexedListProvider, and subList hands out
 * ShiftedSubList views. The index-based add, addAll, remove and set throw. The static factories
 * return the shared RegularImmutableList.EMPTY for zero length and otherwise wrap an array.
 */
package com.app.resources;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Objects;
import java.util.RandomAccess;

import javax.annotation.CheckForNull;

public abstract class ImmutableList2 extends ReadOnlyCollection implements List, RandomAccess {

    /**
     * One iterator shared by all empty lists, so listIterator allocates nothing for them.
     */
    private static final ReadOnlyListIterator EMPTY_LIST_ITERATOR =
            new IndexedListProvider(RegularImmutableList.EMPTY, 0);

    /** Views the array as an immutable list. Does not copy. */
    public static ImmutableList2 fromArray(Object[] GetElement, int length) {
        // Zero length yields the shared EMPTY list and ignores the array.
        if (length == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new RegularImmutableList(GetElement, length);
    }

    public static ImmutableList2 copyOf(Object[] GetElement) {
        // Clones first so later writes to the caller's array never reach the list.
        return fromArray(GetElement.clone(), GetElement.length);
    }

    public static ImmutableList2 singleton(Object element) {
        if (element == null) {
            throw new NullPointerException("at index 0");
        }
        return fromArray(new Object[] {element}, 1);
    }

    /** Copies the elements into {@code dst} from {@code offset}; returns the index after the last. */
    @Override
    public int copyInto(Object[] dst, int offset) {
        // dst needs room from offset to offset plus size; for example size 3 at offset 2 fills
        // slots 2 to 4 and returns 5.
        int size = size();
        for (int i = 0; i < size; i++) {
            dst[offset + i] = get(i);
        }
        return offset + size;
    }

    /**
     * Guaranteed to throw an exception and leave the list unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final void add(int index, Object GetElement) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the list unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final boolean addAll(int index, Collection GetElement) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(@CheckForNull Object object) {
        // indexOf returns -1 for null, so contains(null) is always false.
        return indexOf(object) >= 0;
    }

    @Override
    public final ReadOnlyListIterator listIterator(final int index) {
        // The index may equal size, giving an iterator positioned past the last element.
        Preconditions5.checkPositionIndex(index, size(), "index");
        return isEmpty()
                ? EMPTY_LIST_ITERATOR
                : new IndexedListProvider(this, index);
    }

    @Override
    public final boolean equals(@CheckForNull Object someObject) {

        if (someObject == this){
            return true;
        }
        if (!(someObject instanceof List)) {
            return false;
        }
        final List getList2 = (List) someObject;

        final int length = size();
        if (length != getList2.size()){
            return false;
        }
        // Random-access lists are compared by index; other lists by stepping both iterators, which
        // also rejects a list that still has elements left.
        if (someObject instanceof RandomAccess) {
            for (int index = 0; index < length; index++) {
                if (!Objects.equals(get(index), getList2.get(index))) {
                    return false;
                }
            }
            return true;
        }

        final Iterator iterator1 = iterator();
        final Iterator<Object> iterator2 = getList2.iterator();

        while (iterator1.hasNext()){
            if (!iterator2.hasNext()){
                return false;
            }
            final Object object1 = iterator1.next();
            if (!Objects.equals(object1, iterator2.next())){
                return false;
            }
        }
        return !iterator2.hasNext();
    }

    @Override
    public final int hashCode() {
        // Uses the List.hashCode formula, so an equal list of another kind hashes the same; hashes
        // 2 then 5 give 31*(31+2)+5 = 1028.
        int hash = 1;
        final int length = size();

        for (int index = 0; index < length; index++) {
            hash = 31 * hash + get(index).hashCode();
        }

        return hash;
    }

    @Override
    public final int indexOf(@CheckForNull Object another) {
        // A null query is never found, matching the null check in singleton.
        if (another == null) {
            return -1;
        }

        final int length = size();

        for (int index = 0; index < length; index++) {
            if (another.equals(get(index))) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator();
    }

    @Override
    public final int lastIndexOf(@CheckForNull Object element) {
        if (element == null) {
            return -1;
        }

        // Scans backwards, so the first hit is the last occurrence.
        for (int index = size() - 1; index >= 0; index--) {
            if (element.equals(get(index))) {
                return index;
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public ImmutableList2 subList(int fromIndex, int toIndex) {
        // For size 5, subList(0,5) returns this, subList(2,2) the shared EMPTY, and subList(1,3) a
        // view of length 2 starting at index 1.
        Preconditions5.checkPositionIndexes(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;

        if (length == size()) {
            return this;
        }

        return length == 0 ? RegularImmutableList.EMPTY
                : new ShiftedSubList(this, fromIndex, length);
    }

    /**
     * Guaranteed to throw an exception and leave the list unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final Object remove(int index) {
        throw new UnsupportedOperationException();
    }

    /**
     * Guaranteed to throw an exception and leave the list unmodified.
     *
     * @throws UnsupportedOperationException always
     * @deprecated Unsupported operation.
     */
    @Deprecated
    @Override
    public final Object set(int index, Object element) {
        throw new UnsupportedOperationException();
    }

    /**
     * Gives the same iterator as iterator(), starting at position 0.
     */
    @Override
    public final ReadOnlyIterator createIterator() {
        return listIterator(0);
    }
}
