/*
 * Maps keys, decoded by StringDecoder.decode when the class loads, to Detector constructors.
 * create builds a fresh Detector for a known key and a new NullDetector otherwise, so it never
 * returns null.
 */
package com.app.resources;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class ProviderRegistry {

    private static final Map<String, Supplier<Detector>> FACTORIES = new HashMap<>();

    static {
        String activityInfoKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        // This supplier is stored under two keys, as is ActivityDataProvider's below. A key that
        // decodes equal to an earlier one replaces that HashMap entry.
        Supplier<Detector> activityInfoSupplier = ActivityInfoProvider::new;
        FACTORIES.put(activityInfoKey, activityInfoSupplier);
        FACTORIES.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityInfoSupplier);
        FACTORIES.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewInfoCollector::new);

        String activityDataKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        Supplier<Detector> activityDataSupplier = ActivityDataProvider::new;
        FACTORIES.put(activityDataKey, activityDataSupplier);
        FACTORIES.put(StringDecoder.decode(new byte[]{}, new byte[]{}), activityDataSupplier);

        FACTORIES.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ViewDataExtractor::new);
    }

    @NonNull
    public static Detector create(String key) {
        Supplier<Detector> supplier = FACTORIES.get(key);
        return supplier != null ? supplier.get() : new NullDetector();
    }
}
