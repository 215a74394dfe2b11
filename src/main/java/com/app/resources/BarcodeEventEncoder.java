/*
 * Singleton encoder for EventRecord2 values that declares three named fields, options, eventType
 * and errorCode, each carrying a property built by an EncoderConfigBuilder with version 1, 2 and 3
 * respectively.
 */
package com.app.resources;

import java.io.IOException;

public final class BarcodeEventEncoder implements Encoder {
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor eventTypeDescriptor;
    /**
     * The private constructor leaves this as the only instance.
     */
    public static final BarcodeEventEncoder INSTANCE = new BarcodeEventEncoder();
    private static final FieldDescriptor errorCodeDescriptor;

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final EventRecord2 eventRecord2 = (EventRecord2)o;
        final EncoderContext encoderContext = (EncoderContext)o2;
        throw null;
    }

    private BarcodeEventEncoder() {
    }

    static {
        // Each descriptor follows the same steps: a builder for the field name, a config with its
        // own version value, then the config attached as a property and the descriptor built.
        final FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.builder("options");
        final EncoderConfigBuilder encoderConfigBuilder = new EncoderConfigBuilder();
        encoderConfigBuilder.setVersion(1);
        optionsDescriptor = builder.withProperty(encoderConfigBuilder.build()).build();
        final FieldDescriptor.FieldDescriptorBuilder builder2 = FieldDescriptor.builder("eventType");
        final EncoderConfigBuilder encoderConfigBuilder2 = new EncoderConfigBuilder();
        encoderConfigBuilder2.setVersion(2);
        eventTypeDescriptor = builder2.withProperty(encoderConfigBuilder2.build()).build();
        final FieldDescriptor.FieldDescriptorBuilder builder3 = FieldDescriptor.builder("errorCode");
        final EncoderConfigBuilder encoderConfigBuilder3 = new EncoderConfigBuilder();
        encoderConfigBuilder3.setVersion(3);
        errorCodeDescriptor = builder3.withProperty(encoderConfigBuilder3.build()).build();
    }
}
