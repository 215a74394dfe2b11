package com.app.resources;

// Loads the ad of a task through the ad cache; without a callback the ad is only preloaded.
public final class AdLoader {
    public static void load(AdRequestBuilder2 task, ResultCallback callback) {
        if (callback == null) {
            AdCacheManager.getInstance().loadInBackground(task.toContext(), null);
        } else {
            AdCacheManager.getInstance().load(task.toContext(), callback);
        }
    }

    /** The config line whose id is the given key, or null. */
    public static AdConfig2.Line select(AdConfig2 config, String key) {
        if (config.getLines() == null) return null;
        for (AdConfig2.Line line : config.getLines()) {
            if (line != null && key.equals(line.getId())) return line;
        }
        return null;
    }
}
