/*
 * Chainable builder over ObjectArrayBuilder, starting at capacity 4, whose build hands its backing
 * array and size to ImmutableList2.
 */
package com.app.resources;

public final class ArrayBuilder extends ObjectArrayBuilder {

  public ArrayBuilder() {
    super(4);
  }

  public final ArrayBuilder add3(Object element) {
    super.add2(element);
    return this;
  }

  public final ArrayBuilder addAll2(Iterable elements) {
    super.addAll(elements);
    return this;
  }

  public final ImmutableList2 build() {
    // Raised on every build, before contents and size are passed to the list.
    needsCopy = true;
    return ImmutableList2.fromArray(contents, size);
  }

  @Override
  public final CollectionBuilder add(Object element) {
    super.add2(element);
    return this;
  }
}
