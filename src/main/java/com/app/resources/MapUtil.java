package com.app.resources;

import java.util.Map;

public final class MapUtil {
    private MapUtil() {
    }

    public static boolean containsKey(Map map, Object key) {
        try {
            return map.containsKey(key);
        } catch (ClassCastException | NullPointerException e) {
            return false;
        }
    }

    public static Object safeGet(Map map, Object key) {
        try {
            return map.get(key);
        } catch (ClassCastException | NullPointerException e) {
            return null;
        }
    }
}
