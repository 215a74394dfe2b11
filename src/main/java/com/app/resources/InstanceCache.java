package com.app.resources;

import java.util.HashMap;
import java.util.Map;

/** Keeps one event logger per library. */
public final class InstanceCache {
    private final Map<ResultValue, TaskDispatcher2> instances = new HashMap<>();

    public InstanceCache(Object unused) {
    }

    public synchronized Object get(ResultValue key) {
        TaskDispatcher2 instance = instances.get(key);
        if (instance == null) {
            instance = new TaskDispatcher2(key.getLibraryName());
            instances.put(key, instance);
        }
        return instance;
    }
}
