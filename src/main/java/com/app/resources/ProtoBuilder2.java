/*
 * Collects objects through chained addValue calls into an inherited array, then turns contents and
 * size into an ImmutableList2 with build.
 */
package com.app.resources;

public final class ProtoBuilder2 extends ObjectArrayBuilder {

  /**
   * The capacity argument is not used; the initial capacity is always 4.
   */
  public ProtoBuilder2(int capacity) {
    super(4);
  }

  public ProtoBuilder2() {
    super(4);
  }

  public ImmutableList2 build() {
    this.needsCopy = true;
    return ImmutableList2.fromArray(this.contents, this.size);
  }

  public ProtoBuilder2 addValue(Object value) {
    super.add2(value);
    return this;
  }
}
