/*
 * Lazily creates one shared InstanceCache and returns the TaskDispatcher2 it yields for a key.
 * Both methods lock on the class, so the cache is created once.
 */
package com.app.resources;

import androidx.annotation.Nullable;

public final class VisionInstances {

    @Nullable
    private static InstanceCache instanceCache;

    public static synchronized TaskDispatcher2 instance(String str) {
        // The string argument is ignored; the key is always built from the name "vision-common".
        return getOrCreate(ResultValue.named("vision-common").build());
    }

    public static synchronized TaskDispatcher2 getOrCreate(ResultValue resultValue) {
        if (instanceCache == null) {
            instanceCache = new InstanceCache(null);
        }
        return (TaskDispatcher2) instanceCache.get(resultValue);
    }
}
