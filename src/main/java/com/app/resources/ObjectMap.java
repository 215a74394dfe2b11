package com.app.resources;

import java.util.LinkedHashMap;

/** Map of a JSON object's members in their order. */
public class ObjectMap<K, V> extends LinkedHashMap<K, V> {
}
