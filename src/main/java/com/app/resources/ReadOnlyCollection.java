/*
 * Base for immutable collections: add, addAll, clear, remove, removeAll and retainAll are final
 * and throw UnsupportedOperationException, and iteration comes from the subclass's createIterator.
 * toArray fills arrays through hooks that subclasses override. A subclass backed by an array
 * exposes it through getBackingArray, getStartIndex and getTailIndex so a range can be copied
 * directly; copyInto must be overridden either way.
 */
package com.app.resources;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Objects;

import javax.annotation.CheckForNull;

public abstract class ReadOnlyCollection<E extends Object> extends AbstractCollection<E> implements Serializable {

	private static final Object[] EMPTY_ARRAY = new Object[0];

	public int getTailIndex() {
		throw new UnsupportedOperationException();
	}

	@CheckForNull
	public Object[] getBackingArray() {
		return null;
	}

	public int copyInto(Object[] array, int offset) {
		// Throwing null raises a NullPointerException, so toArray fails unless a subclass
		// overrides this.
		throw null;
	}

	public int getStartIndex() {
		throw new UnsupportedOperationException();
	}

	public abstract ReadOnlyIterator createIterator();


	@Override
	@Deprecated
	public final boolean add(E e) {
		throw new UnsupportedOperationException();
	}

	@Override
	@Deprecated
	public final boolean addAll(Collection<? extends E> collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	@Deprecated
	public final void clear() {
		throw new UnsupportedOperationException();
	}

	@Override
	public abstract boolean contains(@CheckForNull Object obj);

	@Override
	@Deprecated
	public final boolean remove(@CheckForNull Object obj) {
		throw new UnsupportedOperationException();
	}

	@Override
	@Deprecated
	public final boolean removeAll(Collection<?> collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	@Deprecated
	public final boolean retainAll(Collection<?> collection) {
		throw new UnsupportedOperationException();
	}

	@Override
	public Iterator<E> iterator() {
		return createIterator();
	}

	@Override
	public final Object[] toArray() {
		// For a non-empty collection the zero-length array forces a fresh Object[] of the right
		// size; when empty, the shared zero-length array itself comes back.
		return toArray(EMPTY_ARRAY);
	}

	@Override
	public final <T extends Object> T[] toArray(T[] array) {
		Objects.requireNonNull(array);
		int size = size();
		int length = array.length;
		// A too-small array is replaced: an array-backed subclass copies the start-to-tail range
		// with the caller's array type, otherwise a new array of exactly size elements is
		// allocated and filled.
		if (length < size) {
			Object[] backingArray = getBackingArray();
			if (backingArray != null) {
				return (T[]) Arrays.copyOfRange(backingArray, getStartIndex(), getTailIndex(), array.getClass());
			}
			array = (T[]) Array.newInstance(array.getClass().getComponentType(), size);
		} else if (length > size) {
			// The slot after the last element is nulled, as Collection.toArray requires: size 3
			// into length 5 nulls index 3.
			array[size] = null;
		}
		copyInto(array, 0);
		return array;
	}
}
