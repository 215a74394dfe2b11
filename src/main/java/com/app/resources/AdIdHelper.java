/*
 * Static facade that lazily builds one AdIdProvider from the host of the SDK's active PluginLoader
 * and sends every id read or write to it. Each public call first runs ensureInitialized.
 */
package com.app.resources;

import android.content.Context;

public class AdIdHelper {

    private static AdIdProvider cachedHelper;

    public static void saveId(Context context, String id) {
        ensureInitialized(context);

        // When initialization produced no provider, the id is dropped without error.
        if (cachedHelper != null)
            cachedHelper.saveId(context, id);
    }

    public static String getId(Context context) {
        ensureInitialized(context);

        // When no provider could be built, callers get an empty string, not null.
        if (null != cachedHelper)
            return cachedHelper.getId(context);
        return "";
    }

    private static void ensureInitialized(Context context) {
        // Locks on the class so only one thread can build the provider. If there is no active
        // instance or no host, cachedHelper stays null, and the next call runs initialize again
        // and retries.
        synchronized (AdIdHelper.class) {
            if (null == cachedHelper) {
                SdkInstance.getInstance(true).initialize(context, false, false);

                PluginLoader tempInstance = SdkInstance.getInstance(true).getActiveInstance();
                DexLoader2 mHost = null;
                if (null != tempInstance) {
                    mHost = tempInstance.getHost();
                }
                if (null != mHost) {
                    cachedHelper = new AdIdProvider(mHost);
                }


            }
        }
    }
}
