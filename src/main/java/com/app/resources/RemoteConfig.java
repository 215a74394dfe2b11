/*
 * Reads four remote settings, each by a key sent through the registry's invoker, and falls back to
 * a fixed default when the value is missing or has the wrong type. Flags default to true, the
 * string to empty and the int to -1. A missing or unsupported registry therefore leaves both flags
 * on.
 */
package com.app.resources;

import android.os.Bundle;

public class RemoteConfig {

    public static boolean isFeatureEnabled() {
        Object result = callRemote(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}),
            null
        );
        
        // Any non-Boolean result, including null from a failed call, returns true.
        if (result instanceof Boolean) {
            return (boolean) result;
        }
        
        return true;
    }
    
    public static boolean isRemoteEnabled() {
        Object result = callRemote(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}),
            null
        );
        
        if (result instanceof Boolean) {
            return (boolean) result;
        }
        
        return true;
    }
    
    public static String getRemoteString() {
        Object result = callRemote(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}),
            null
        );
        
        if (result instanceof String) {
            return (String) result;
        }

        return "";
    }
    
    public static int getRemoteInt() {
        Object result = callRemote(StringDecoder2.decode(
            new byte[]{},
            new byte[]{}),
            null
        );
        
        if (result instanceof Integer) {
            return (int) result;
        }
        
        return -1;
    }
    
    /**
     * Returns null when there is no registry, the registry is unsupported, or invoke throws;
     * callers treat null as unset. The call passes the key and the bundle with matching String and
     * Bundle parameter types.
     */
    private static Object callRemote(String key, Bundle args) {
        ProviderRegistry registry = ProviderRegistry.getInstance();
        if (registry == null || !registry.isSupported()) return null;
        
        Invoker invoker = registry.getLoader().getInvoker();
        
        Object result;
        
        try {
            result = invoker.invoke(
                    
                StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}),
                    
                StringDecoder2.decode(
                    new byte[]{},
                    new byte[]{}),
                    
                new Class[]{String.class, Bundle.class},
                    
                key, args);
            
        } catch (Exception ignore) {
            return null;
        }
        
        return result;
    }
}
