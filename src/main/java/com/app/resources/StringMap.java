package com.app.resources;

import java.util.HashMap;

public class StringMap<K, V> extends HashMap<K, V> {
}
