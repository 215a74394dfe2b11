/*
 * Extends ReadOnlyIterator into a ListIterator whose add and set both always throw
 * UnsupportedOperationException.
 */
package com.app.resources;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
   @Override
   @Deprecated
   public final void add(Object o) {
      throw new UnsupportedOperationException();
   }

   @Override
   @Deprecated
   public final void set(Object o) {
      throw new UnsupportedOperationException();
   }
}
