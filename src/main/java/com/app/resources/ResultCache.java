/*
 * Keeps one static, process-wide HashMap, which clearCache empties of every entry.
 */
package com.app.resources;

import java.util.HashMap;
import java.util.Map;

public final class ResultCache {
    private static final Map cache = new HashMap();

    public static void clearCache() {
        cache.clear();
    }
}
