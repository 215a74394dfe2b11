package com.app.resources;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Keeps the calls of a connection whose results must fail if the connection is lost. */
public final class ResultHolder {
    private final Map<Object, Boolean> pending = Collections.synchronizedMap(new WeakHashMap<>());

    public void register(Object call, boolean trackResult) {
        pending.put(call, trackResult);
    }
}
