package com.app.resources;

import java.util.List;
import java.util.RandomAccess;

public final class RandomAccessBaseList extends BaseList implements RandomAccess {
    public RandomAccessBaseList(AbstractMultimap multimap, Object key, List delegate, TrackedCollection ancestor) {
        super(multimap, key, delegate, ancestor);
    }
}
