package com.app.resources;

import java.util.Arrays;
import java.util.Objects;

/** Collects elements into a growing array; needsCopy marks an array handed to a built list. */
public class ObjectArrayBuilder extends CollectionBuilder {
    public Object[] contents;
    public int size;
    public boolean needsCopy;

    public ObjectArrayBuilder(int initialCapacity) {
        this.contents = new Object[initialCapacity];
    }

    public final void add2(Object element) {
        Objects.requireNonNull(element);
        if (needsCopy || size == contents.length) {
            contents = Arrays.copyOf(contents, Math.max(contents.length, size + 1) * 2);
            needsCopy = false;
        }
        contents[size++] = element;
    }

    public final void addAll(Iterable elements) {
        for (Object element : elements) {
            add2(element);
        }
    }

    @Override
    public CollectionBuilder add(Object element) {
        add2(element);
        return this;
    }
}
