package com.app.resources;

import java.util.AbstractList;
import java.util.ArrayList;

/** Array-backed repeated field that can be frozen. */
public class ProtobufList extends AbstractList implements ProtoList {
    private static final ProtobufList EMPTY = new ProtobufList(new ArrayList(0), false);

    private final ArrayList elements;
    private boolean modifiable;

    public ProtobufList(ArrayList elements, boolean modifiable) {
        this.elements = elements;
        this.modifiable = modifiable;
    }

    public static ProtobufList emptyList() {
        return EMPTY;
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public final boolean isModifiable() {
        return modifiable;
    }

    @Override
    public final void makeImmutable() {
        modifiable = false;
    }

    @Override
    public ProtoList mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, size()));
        copy.addAll(elements);
        return new ProtobufList(copy, true);
    }

    @Override
    public final Object get(int index) {
        return elements.get(index);
    }

    @Override
    public final int size() {
        return elements.size();
    }

    @Override
    public final Object set(int index, Object element) {
        ensureModifiable();
        return elements.set(index, element);
    }

    @Override
    public final void add(int index, Object element) {
        ensureModifiable();
        elements.add(index, element);
        modCount++;
    }

    @Override
    public final Object remove(int index) {
        ensureModifiable();
        modCount++;
        return elements.remove(index);
    }
}
