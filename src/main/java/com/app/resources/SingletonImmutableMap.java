/*
 * Immutable map that holds at most one entry in a flat array of alternating keys and values, with
 * entryCount giving how many pairs are live. of checks that the first key and value are non-null
 * and builds a one-entry map; EMPTY uses an empty array and a count of 0. get, keySet, entrySet
 * and valuesIterator all read that same array.
 */
package com.app.resources;

import java.util.Objects;

import javax.annotation.CheckForNull;

public final class SingletonImmutableMap extends ImmutableMapBase {

	/**
	 * EMPTY has a count of 0, so get returns null for every key and size is 0.
	 */
	public static final ImmutableMapBase EMPTY = new SingletonImmutableMap(null, new Object[0], 0);

	public final transient Object[] keysAndValues;

	private final transient int entryCount;

	private SingletonImmutableMap(@CheckForNull Object def, Object[] denseMap, int cap) {
		this.keysAndValues = denseMap;
		this.entryCount = cap;
	}

	/**
	 * Only indices 0 and 1 are read, and the result always reports one entry; a null key or value
	 * throws from requireNonNull before EntryChecks runs.
	 */
	public static SingletonImmutableMap of(int size, Object[] alternatingKeysAndValues, Comparator2 comparator) {
		Object lhs = alternatingKeysAndValues[0];
		Objects.requireNonNull(lhs);
		Object rhs = alternatingKeysAndValues[1];
		Objects.requireNonNull(rhs);
		EntryChecks.checkEntry(lhs, rhs);
		return new SingletonImmutableMap(null, alternatingKeysAndValues, 1);
	}

	@Override
	public final ImmutableSetBase entrySet() {
		return new MapEntrySet(this, this.keysAndValues, 0, this.entryCount);
	}

	@Override
	@CheckForNull
	public final Object get(@CheckForNull Object included) {
		Object[] against = this.keysAndValues;
		int count = this.entryCount;
		Object inner = null;
		// A lookup succeeds only for a non-null key on a one-entry map whose key equals it. For
		// {a=1}, get(a) gives 1, while get(b) and get(null) give null.
		if (included != null && 1 == count) {
			inner = against[0];
			Objects.requireNonNull(inner);
			if (inner.equals(included)) {
				inner = against[1];
				Objects.requireNonNull(inner);
			} else {
				inner = null;
			}
		}
		return inner == null ? null : inner;
	}

	@Override
	public final ImmutableSetBase keySet() {
		ArrayIterator keys = new ArrayIterator(this.keysAndValues, 0, this.entryCount);
		return new MapKeySet(this, keys);
	}

	@Override
	public final int size() {
		return this.entryCount;
	}

	@Override
	public final ReadOnlyCollection valuesIterator() {
		// Offset 1 points at the value slot of the first pair, where keySet starts at 0 for the
		// key.
		return new ArrayIterator(this.keysAndValues, 1, this.entryCount);
	}
}
