package com.app.resources;

public abstract class CollectionBuilder {
    public abstract CollectionBuilder add(Object element);
}
