/*
 * DataFetcher that copies the wrapped collection into a new list on each call and wraps it with
 * ResultFactory.fromList.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionFetcher implements DataFetcher {
    public final Collection collection;

    public CollectionFetcher(Collection collection) {
        this.collection = collection;
    }

    @Override
    public final Object loadData(@NonNull final Task2 priority) throws Exception {
        List list = new ArrayList();
        // A null collection throws NullPointerException here. The priority argument is unused.
        list.addAll(collection);
        return ResultFactory.fromList(list);
    }
}
