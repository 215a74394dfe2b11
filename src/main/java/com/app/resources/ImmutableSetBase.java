package com.app.resources;

import java.util.Iterator;
import java.util.Set;

import javax.annotation.CheckForNull;

/**
 * Immutable collection with set semantics for equality and hashing, and a lazily created list view.
 */
public abstract class ImmutableSetBase extends ReadOnlyCollection implements Set {

  @CheckForNull private transient ImmutableList2 asList;

  @Override
  public final boolean equals(@CheckForNull Object object) {
    if (object == this) {
      return true;
    } else if (object instanceof Set) {
      Set that = (Set) object;

      try {
        if (this.size() == that.size() && this.containsAll(that)) {
          return true;
        }
      } catch (NullPointerException | ClassCastException ignored) {
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return SetSupport.hashCodeOf(this);
  }

  @Override
  public Iterator iterator() {
    return createIterator();
  }

  /** Returns a list containing this set's elements, created on first use and cached. */
  public final ImmutableList2 asList() {
    ImmutableList2 result = asList;
    return (result == null) ? (asList = createAsList()) : result;
  }

  public ImmutableList2 createAsList() {
    return ImmutableList2.copyOf(toArray());
  }

  @Override
  public abstract ReadOnlyIterator createIterator();
}
