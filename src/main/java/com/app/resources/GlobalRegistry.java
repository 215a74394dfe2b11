/*
 * Process-wide statics: one Registry2 created at class load, plus a concurrent map that rejects
 * null keys and values.
 */
package com.app.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class GlobalRegistry {
    public static final Registry2 defaultInstance = new Registry2();
    public static final Map<String, Object> CACHE = new ConcurrentHashMap<>();
}
