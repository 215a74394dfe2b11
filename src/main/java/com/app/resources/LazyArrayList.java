package com.app.resources;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class LazyArrayList extends ProtobufList implements LazyStringList {
    public LazyArrayList(int capacity) {
        super(new ArrayList(capacity), true);
    }

    @Override
    public final List getUnmodifiableView() {
        return isModifiable() ? Collections.unmodifiableList(this) : this;
    }
}
