/*
 * Serializes a LogEvent3's model either as UTF-8 JSON or in the protobuf encoding, after copying
 * the current LogConfig into the event's encoder options. Instances come only from of(); setConfig
 * and setExtension return the builder for chaining and must be called before toBytes to affect its
 * output.
 */
package com.app.resources;

import java.io.UnsupportedEncodingException;

/**
 * Construct Proto logging by populate log event object
 */
public final class ProtoLogBuilder {

    /**
     * Modified by toBytes, so a config passed to setConfig is changed by each later serialization.
     */
    private LogConfig encoderConfig = new LogConfig();
    private final LogEvent3 eventData;

    private ProtoLogBuilder(LogEvent3 event, int reserved) {
        this.eventData = event;
        LogBootstrap.init();
    }

    /**
     * Register encoder and instantiate eventLog builder
     */
    public static ProtoLogBuilder of(LogEvent3 eventData) {
        return new ProtoLogBuilder(eventData, 0);
    }

    /**
     * Serializes the log event as JSON (type 0) or protobuf (any other type)
     */
    public final byte[] toBytes(int type, boolean allLog) {
        // (type ^ 1) equals 1 only when type is 0: 0^1 = 1, 1^1 = 0, 2^1 = 3, so the JSON flag is
        // set exactly when the JSON branch below runs.
        encoderConfig.setJsonFormat(1 == (type ^ 1));
        encoderConfig.setLogAll(Boolean.FALSE);
        eventData.setEncoderOptions(encoderConfig.toOptions());
        try {
            LogBootstrap.init();
            ModelResources model = eventData.getModel();
            if (type == 0) {
                return (new JsonEncoder().configureWith(ModelAdapterRegistrar.INSTANCE)
                        .ignoreNullValues(true)
                        .build()
                        .encode(model)).getBytes("utf-8");
            } else {
                ProtoEncoding encoding = new ProtoEncoding();
                ModelAdapterRegistrar.INSTANCE.registerAdapters(encoding);
                return encoding.build().encode(model);
            }
        } catch (UnsupportedEncodingException e) {
            throw new UnsupportedOperationException(
                    "Failed to covert logging to UTF-8 byte array", e);
        }
    }

    public final ProtoLogBuilder setExtension(TaskConfig taskConfig) {
        this.eventData.setExtension(taskConfig);
        return this;
    }

    /**
     * Sets encoder config.
     *
     * @param encoderConfig the given encoder config
     * @return this
     */
    public final ProtoLogBuilder setConfig(LogConfig encoderConfig) {
        this.encoderConfig = encoderConfig;
        return this;
    }

    /**
     * 获取logger type
     */
    public final String getLoggingEventName() {
        UserProfile source = eventData.getModel().getSettings();
        // Missing settings or an empty event name give an empty string rather than null.
        if (source != null && !StringUtils.isEmpty(source.getEventName())) {
            String name = source.getEventName();
            return TextUtils.normalizeName(name);
        }
        return "";
    }
}
