/*
 * Singleton encoder whose static block builds three field descriptors, inferenceCommonLogEvent,
 * imageInfo and detectorOptions, configured with versions 1, 2 and 3 in that order. encode casts
 * its arguments to DetectorEvent and EncoderContext and then executes throw null, so every call
 * ends in a NullPointerException.
 */
package com.app.resources;

import java.io.IOException;

public final class DetectorEventEncoder2 implements Encoder {
    public static final DetectorEventEncoder2 INSTANCE;
    private static final FieldDescriptor imageInfoDescriptor;
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor detectorOptionsDescriptor;

    static {
        INSTANCE = new DetectorEventEncoder2();
        // Each descriptor gets a fresh EncoderConfigBuilder. The builder and config variables are
        // reassigned for each field, so no configuration carries over from one field to the next.
        FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.of("inferenceCommonLogEvent");
        EncoderConfigBuilder config = new EncoderConfigBuilder();
        config.setVersion(1);
        inferenceCommonLogEventDescriptor = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of("imageInfo");
        config = new EncoderConfigBuilder();
        config.setVersion(2);
        imageInfoDescriptor = builder.withProperty(config.build()).build();
        builder = FieldDescriptor.of("detectorOptions");
        config = new EncoderConfigBuilder();
        config.setVersion(3);
        detectorOptionsDescriptor = builder.withProperty(config.build()).build();
    }

    private DetectorEventEncoder2() {
    }

    @Override
    public final void encode(Object event, Object context) throws IOException {
        DetectorEvent detectorEvent = (DetectorEvent) event;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }
}
