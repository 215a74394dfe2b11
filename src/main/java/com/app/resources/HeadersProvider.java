/*
 * Supplies header name-value maps; EMPTY returns the immutable empty map from Collections and
 * DEFAULT is a HeaderSet built with no settings.
 */
package com.app.resources;

import java.util.Collections;
import java.util.Map;

public interface HeadersProvider {
    @Deprecated
    HeadersProvider EMPTY = new HeadersProvider() {
        @Override
        public Map<String, String> getHeaders() {
            return Collections.emptyMap();
        }
    };

    HeadersProvider DEFAULT = new HeaderSet.Builder().build();

    Map<String, String> getHeaders();
}
