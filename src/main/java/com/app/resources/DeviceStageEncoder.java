/*
 * Provides one shared encoder for DeviceStageRecord and builds two field descriptors, stageId and
 * device, once in the static initializer. Each descriptor carries a config from
 * EncoderConfigBuilder, with version 1 for stageId and version 2 for device. The private
 * constructor leaves INSTANCE as the only instance.
 */
package com.app.resources;

import java.io.IOException;

/**
 * Encoder for {@link DeviceStageRecord}
 */
public final class DeviceStageEncoder implements Encoder {

    public static final DeviceStageEncoder INSTANCE;
    private static final FieldDescriptor deviceDescriptor;
    private static final FieldDescriptor stageIdDescriptor;

    /**
     * Disable instantiation
     */
    private DeviceStageEncoder() {

    }

    @Override
    public final void encode(Object object,
            Object writer)
            throws IOException {
        DeviceStageRecord deviceStageRecord = (DeviceStageRecord) object;
        ValueWriter valueWriter = (ValueWriter) writer;
        throw null;
    }

    static {
        // INSTANCE is assigned before the descriptors, and each descriptor gets its own fresh
        // EncoderConfigBuilder, so the version set for one does not carry into the other.
        INSTANCE = new DeviceStageEncoder();
        FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("stageId");
        EncoderConfigBuilder builder2 = new EncoderConfigBuilder();
        builder2.setVersion(1);
        stageIdDescriptor = builder.withProperty(
                builder2.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder3 = FieldDescriptor.builder("device");
        EncoderConfigBuilder builder4 = new EncoderConfigBuilder();
        builder4.setVersion(2);
        deviceDescriptor = builder3.withProperty(
                builder4.build()).build();
    }
}
