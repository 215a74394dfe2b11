package com.app.resources;

public interface EntryTarget {
    void onEntry(Object key, Object value);
}
