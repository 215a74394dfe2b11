/*
 * Defines a singleton encoder for a scan event with four fields: callingSource, supportedFormats,
 * durationMs and errorCode. Each field has a FieldDescriptor carrying an EncoderConfigBuilder
 * property with a version from 1 to 4. The static block builds the descriptors once.
 */
package com.app.resources;

import java.io.IOException;

public final class ScanEventEncoder implements ObjectEncoder {
    /**
     * INSTANCE is created before the static block runs, because static initializers run in textual
     * order. Nothing in construction may rely on the descriptor fields, which are still null then.
     */
    public static final ScanEventEncoder INSTANCE = new ScanEventEncoder();
    private static final FieldDescriptor callingSourceField;
    private static final FieldDescriptor supportedFormatsField;
    private static final FieldDescriptor durationMsField;
    private static final FieldDescriptor errorCodeField;

    static {
        // Each descriptor pairs its field name with a fresh EncoderConfigBuilder whose version
        // matches the field's position, so versions run 1 to 4 in declaration order.
        FieldDescriptor.Builder callingSourceBuilder = FieldDescriptor.builder("callingSource");
        EncoderConfigBuilder builder = new EncoderConfigBuilder();
        builder.setVersion(1);
        callingSourceField = callingSourceBuilder.withProperty(builder.build()).build();
        FieldDescriptor.Builder supportedFormatsBuilder = FieldDescriptor.builder("supportedFormats");
        EncoderConfigBuilder builder2 = new EncoderConfigBuilder();
        builder2.setVersion(2);
        supportedFormatsField = supportedFormatsBuilder.withProperty(builder2.build()).build();
        FieldDescriptor.Builder durationMsBuilder = FieldDescriptor.builder("durationMs");
        EncoderConfigBuilder builder3 = new EncoderConfigBuilder();
        builder3.setVersion(3);
        durationMsField = durationMsBuilder.withProperty(builder3.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        EncoderConfigBuilder builder4 = new EncoderConfigBuilder();
        builder4.setVersion(4);
        errorCodeField = errorCodeBuilder.withProperty(builder4.build()).build();
    }

    /**
     * The private constructor keeps INSTANCE as the only encoder object.
     */
    private ScanEventEncoder() {
    }

    @Override
    public final void encodeObject(Object obj, Object obj2) throws IOException {
        ReservedHolder event = (ReservedHolder) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
