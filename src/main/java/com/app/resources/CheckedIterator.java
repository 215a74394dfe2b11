/*
 * Wraps an iterator over a TrackedCollection's backing collection and fails fast once the owner
 * has swapped that collection. hasNext and next first call refreshState on the owner, then compare
 * the owner's current collection with the one captured at construction.
 */
package com.app.resources;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;

public class CheckedIterator<V> implements Iterator<V> {

	public final Iterator<V> delegate;
	public final TrackedCollection owner;
	public final Collection<V> collection;

	public CheckedIterator(TrackedCollection ownerRef) {
		this.owner = ownerRef;
		this.collection = ownerRef.collection;
		Collection<V> c = ownerRef.collection;
		this.delegate = (c instanceof List) ? ((List) c).listIterator() : c.iterator();
	}

	public CheckedIterator(TrackedCollection ownerRef, Iterator<V> delegate) {
		this.owner = ownerRef;
		this.collection = ownerRef.collection;
		this.delegate = delegate;
	}

	public final void checkForComodification() {
		this.owner.refreshState();
		if (this.owner.collection != this.collection) {
			throw new ConcurrentModificationException();
		}
	}

	@Override
	public final boolean hasNext() {
		checkForComodification();
		return this.delegate.hasNext();
	}

	@Override
	public final V next() {
		checkForComodification();
		return this.delegate.next();
	}

	@Override
	public final void remove() {
		// Removal goes to the delegate first, so the multimap size and the empty-owner cleanup are
		// updated only if that call did not throw.
		this.delegate.remove();
		AbstractMultimap.decrementSize(this.owner.multimap);
		this.owner.removeIfEmpty();
	}
}
