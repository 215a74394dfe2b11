/*
 * Collects an event name and parameters, then hands them to the status listener held by
 * AdPatternMatcher's singleton. put and putAll return this for chaining, and a later put with the
 * same key replaces the earlier value. The listener is looked up at send time. If none is
 * registered nothing happens, and any Throwable the listener throws is swallowed.
 */
package com.app.resources;

import java.util.HashMap;
import java.util.Map;

public class EventBuilder {
    private final String eventName;
    private final Map<String, Object> params;

    public EventBuilder(final String eventName) {
        this.params = new HashMap<>();
        this.eventName = eventName;
    }

    public static EventBuilder create(final String eventName) {
        return new EventBuilder(eventName);
    }

    public EventBuilder put(final String key, final Object value) {
        this.params.put(key, value);
        return this;
    }

    public void send() {
        final StatusListener listener = AdPatternMatcher.getInstance().getStatusListener();
        if (listener != null) {
            try {
                listener.onEvent(this.eventName, this.params, null);
            }
            catch (Throwable t) {}
        }
    }

    /**
     * Null or empty maps are skipped; otherwise incoming entries overwrite existing keys.
     */
    public EventBuilder putAll(final Map<String, Object> params) {
        if (params != null && !params.isEmpty()) {
            this.params.putAll(params);
        }
        return this;
    }

    /**
     * Works like send() but passes the callback through to the listener.
     */
    public void send(final StatusListener.Callback callback) {
        final StatusListener listener = AdPatternMatcher.getInstance().getStatusListener();
        if (listener != null) {
            try {
                listener.onEvent(this.eventName, this.params, callback);
            }
            catch (Throwable t) {}
        }
    }
}
