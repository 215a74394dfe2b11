package com.app.resources;

import java.util.List;
import java.util.RandomAccess;

public interface ProtoList extends List, RandomAccess {
    boolean isModifiable();

    void makeImmutable();

    ProtoList mutableCopyWithCapacity(int capacity);
}
