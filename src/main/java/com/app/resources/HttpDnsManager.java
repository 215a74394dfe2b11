/*
 * Hands out one resolver per app id, creating it through the factory on first request and caching
 * it by that id. Later requests for the same id reuse the cached resolver and, when it is an
 * UpdatableResolver, refresh its version code. Invalid input gets a shared fallback resolver
 * instead.
 */
package com.app.resources;

import android.content.Context;

import java.util.HashMap;

/** Caches one resolver per app id. */
public class HttpDnsManager {
    private final ResolverFactory factory;
    private final HashMap<String, RequestHandle> cache;
    private final DisabledBridge fallbackResolver = new DisabledBridge();

    public HttpDnsManager(ResolverFactory factory) {
        this.factory = factory;
        this.cache = new HashMap<>();
    }

    public RequestHandle getOrCreate(
            Context context,
            String appId,
            String versionCode
    ) {
        // A null context, or a null or empty appId, skips the cache and ends in the log call and
        // the shared fallbackResolver.
        String errorMsg = "";
        if (context == null) errorMsg = "init httpdns with null context!!";
        else if (appId == null || appId.equals("")) errorMsg = "";
        else {
            RequestHandle resolver = cache.get(appId);
            if (resolver == null) {
                // The factory runs only on a cache miss, so a different context passed later for
                // the same appId is not used.
                resolver = factory.create(context, appId, versionCode);
                cache.put(appId, resolver);
            } else {
                if (resolver instanceof UpdatableResolver) {
                    ((UpdatableResolver) resolver).setVersionCode(versionCode);
                }
            }
            return resolver;
        }
        Logger7.error(errorMsg);
        return fallbackResolver;
    }

}
