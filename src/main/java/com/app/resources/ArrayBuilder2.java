/*
 * Adds objects through the inherited add2 storage and, on build, sets needsCopy before wrapping
 * the current contents and size as an ImmutableList2.
 */
package com.app.resources;

/** A builder for {@link ImmutableList2} instances. */
public final class ArrayBuilder2 extends ObjectArrayBuilder {
    public ArrayBuilder2() {
        super(4);
    }

    public final ArrayBuilder2 add(Object e) {
        super.add2(e);
        return this;
    }

    public final ImmutableList2 build() {
        super.needsCopy = true;
        return ImmutableList2.fromArray(super.contents, super.size);
    }
}
