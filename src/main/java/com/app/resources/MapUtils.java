package com.app.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// Typed reads from a JSON-like map; a missing or mistyped value gives the type's empty value.
public final class MapUtils {
    public static Object getObject(Map<String, Object> map, String key) {
        return map != null ? map.get(key) : null;
    }

    public static String getString(Map<String, Object> map, String key) {
        Object v = getObject(map, key);
        return v != null ? v.toString() : null;
    }

    private static Number number(Map<String, Object> map, String key) {
        Object v = getObject(map, key);
        if (v instanceof Number) return (Number) v;
        try {
            return v != null ? Double.valueOf(v.toString()) : 0;
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public static int getInt(Map<String, Object> map, String key) { return number(map, key).intValue(); }
    public static long getLong(Map<String, Object> map, String key) { return number(map, key).longValue(); }
    public static float getFloat(Map<String, Object> map, String key) { return number(map, key).floatValue(); }
    public static double getDouble(Map<String, Object> map, String key) { return number(map, key).doubleValue(); }

    public static boolean getBoolean(Map<String, Object> map, String key) {
        Object v = getObject(map, key);
        return v instanceof Boolean ? (Boolean) v : v != null && Boolean.parseBoolean(v.toString());
    }

    @SuppressWarnings("unchecked")
    public static Map<String, Object> getMap(Map<String, Object> map, String key) {
        Object v = getObject(map, key);
        return v instanceof Map ? (Map<String, Object>) v : null;
    }

    public static List<?> getList(Map<String, Object> map, String key) {
        Object v = getObject(map, key);
        return v instanceof List ? (List<?>) v : null;
    }

    public static List<String> getStringList(Map<String, Object> map, String key) {
        List<String> out = new ArrayList<>();
        List<?> list = getList(map, key);
        if (list != null) for (Object o : list) out.add(String.valueOf(o));
        return out;
    }

    public static List<Integer> getIntList(Map<String, Object> map, String key) {
        List<Integer> out = new ArrayList<>();
        List<?> list = getList(map, key);
        if (list != null) for (Object o : list) if (o instanceof Number) out.add(((Number) o).intValue());
        return out;
    }
}
