package com.app.resources;

import java.util.ArrayList;

public final class IntProtoList extends ProtobufList {
    public static final IntProtoList EMPTY = new IntProtoList(new ArrayList(0), false);

    private IntProtoList(ArrayList elements, boolean modifiable) {
        super(elements, modifiable);
    }

    @Override
    public final ProtoList mutableCopyWithCapacity(int capacity) {
        ArrayList copy = new ArrayList(Math.max(capacity, size()));
        copy.addAll(this);
        return new IntProtoList(copy, true);
    }
}
