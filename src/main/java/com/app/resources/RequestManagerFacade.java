/*
 * Static entry point to one shared HttpDnsManager built at class load over a MemoryCache. Lookups
 * go through getOrCreate, keyed by a name and an optional suffix; the synchronized methods share
 * the class lock, so those calls run one at a time.
 */
package com.app.resources;

import android.content.Context;

public class RequestManagerFacade
{
    private static final HttpDnsManager instance;
    
    static {
        instance = new HttpDnsManager(new MemoryCache());
    }
    
    public static synchronized RequestHandle getByName(final Context context, final String s) {
        // Passes a null suffix, unlike getByNameAndSuffix.
        return RequestManagerFacade.instance.getOrCreate(context, s, null);
    }
    
    public static void registerSettings(final String s, final SettingsRegistry settingsRegistry) {
        // Not synchronized, and delegates straight to SettingsRegistry without touching the shared
        // manager.
        SettingsRegistry.register(s, settingsRegistry);
    }
    
    public static synchronized RequestHandle getByNameAndSuffix(final Context context, final String s, final String s2) {
        return RequestManagerFacade.instance.getOrCreate(context, s, s2);
    }
    
    @Deprecated
    public static synchronized void setLoggingEnabled(final boolean b) {
    }
    
    public static synchronized RequestHandle get(final Context context) {
        // Name and suffix come from the Context's defaults in ContextInfo.
        return RequestManagerFacade.instance.getOrCreate(context, ContextInfo.getDefaultName(context), ContextInfo.getDefaultSuffix(context));
    }
}
