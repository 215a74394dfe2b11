/*
 * Builds keys as prefix, underscore, then a name for the key; a null prefix becomes "default".
 */
package com.app.resources;

public class KeyGenerator {
    private String prefix;

    public KeyGenerator(String prefix) {
        this.prefix = prefix;
        if (prefix == null) {
            this.prefix = "default";
        }
    }

    /**
     * Class keys give their simple name, strings themselves, other objects their class's simple
     * name, '@' and hashCode, and null nothing; prefix "cache" with String.class yields
     * "cache_String".
     */
    public String buildKey(Object key) {
        String str;
        if (key == null) {
            str = "";
        } else {
            if (key instanceof Class) {
                str = ((Class) key).getSimpleName();
            } else if (key instanceof String) {
                str = (String) key;
            } else {
                str = key.getClass().getSimpleName() + "@" + key.hashCode();
            }
        }

        return this.prefix + "_" + str;
    }
}
