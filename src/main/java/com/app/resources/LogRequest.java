/*
 * Wraps a ConfigBuilder and serialises the event it builds. Mode 0 produces indented JSON as UTF-8
 * bytes; any other mode uses a proto encoder. Both register adapters from AdapterRegistrar.
 */
package com.app.resources;

import java.io.UnsupportedEncodingException;

public final class LogRequest {
    final private int mode;
    final private ConfigBuilder source;
    private AdRequestBuilder filter = new AdRequestBuilder();

    private LogRequest(ConfigBuilder source, int mode) {
        this.source = source;
        // Initialization runs on construction and again in toBytes.
        Initializer.ensureInitialized();
        this.mode = mode;
    }

    public static LogRequest of(ConfigBuilder logSource) {
        return new LogRequest(logSource, 0);
    }

    public static LogRequest of(ConfigBuilder logSource, int mode) {
        return new LogRequest(logSource, mode);
    }

    /**
     * Changes the shared source builder in place and returns this for chaining.
     */
    public final LogRequest addOption(RequestSpec option) {
        source.setRequestSpec(option);
        return this;
    }

    public final String getMessage() {
        AdRequestConfig adRequestConfig = this.source.build().getRequestConfig();
        // An empty string is returned when there is no request config or its message is empty;
        // otherwise the message is checked to be non-empty.
        return ((adRequestConfig == null || StringUtils.isEmpty(adRequestConfig.getMessage())) ? "" : Preconditions4.checkNotEmpty(adRequestConfig.getMessage()));
    }

    /**
     * Uses the mode argument, not the mode field, to pick the format.
     */
    public final byte[] toBytes(int mode, boolean debug) {
        // true only when mode is 0
        filter.setDebug(1 == (mode ^ 1));
        filter.setMuted(false);
        // The callback built from the filter is set on the source before either format builds the
        // event.
        source.setCallback(filter.build());
        try {
            Initializer.ensureInitialized();

            if ((mode == 0)) {
                LogEvent build = source.build();
                return new JsonEncoderBuilder().registerAdapter(AdapterRegistrar.INSTANCE).setIndented(true).build().encode(build).getBytes("utf-8");
            } else {
                LogEvent build = source.build();
                ProtoEncoderBuilder protoEncoderBuilder = new ProtoEncoderBuilder();
                AdapterRegistrar.INSTANCE.register(protoEncoderBuilder);
                return protoEncoderBuilder.build().encode(build);
            }
        } catch (UnsupportedEncodingException e) {
            // The checked encoding exception is rethrown unchecked with its cause.
            throw new UnsupportedOperationException("Failed to covert logging to UTF-8 byte array", e);
        }
    }

    /**
     * The new filter applies to the next toBytes call.
     */
    public final LogRequest setFilter(AdRequestBuilder filter) {
        this.filter = filter;
        return this;
    }

    public final int getMode() {
        return mode;
    }

}
