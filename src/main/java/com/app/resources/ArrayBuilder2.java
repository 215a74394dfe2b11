package com.app.resources;

/** A builder for {@link ImmutableList2} instances. */
public final class ArrayBuilder2 extends ObjectArrayList {
    public ArrayBuilder2() {
        super(4);
    }

    public final ArrayBuilder2 add(Object e) {
        super.append(e);
        return this;
    }

    public final ImmutableList2 build() {
        super.copyOnWrite = true;
        return ImmutableList2.fromArray(super.elements, super.size);
    }
}
