/*
 * Singleton Mapper2 whose apply casts its argument to Map and returns a result built from null,
 * whatever the map holds.
 */
package com.app.resources;

import java.util.Map;

public final class MapNullifier implements Mapper2 {

    public static final MapNullifier INSTANCE = new MapNullifier();

    private MapNullifier() {
    }

    @Override
    public final Task2 apply(Object cache) {
        Map cleartext = (Map) cache;
        int versionCode = ApiVersion.VERSION_CODE;
        return ResultFactory.of(null);
    }
}
