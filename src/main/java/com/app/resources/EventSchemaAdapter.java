/*
 * A single shared encoder for LogEventMessage that sets up three field descriptors at class load:
 * inferenceCommonLogEvent, options and imageInfo. Each descriptor carries an InferenceEncoders
 * property built with the versions 1, 2 and 3. The private constructor means INSTANCE is the only
 * instance.
 */
package com.app.resources;

import java.io.IOException;

public final class EventSchemaAdapter implements Encoder {
    public static final EventSchemaAdapter INSTANCE = new EventSchemaAdapter();
    private static final FieldDescriptor commonLogDescriptor;
    private static final FieldDescriptor optionsDescriptor;
    private static final FieldDescriptor imageInfoDescriptor;

    static {
        // Each descriptor follows the same three steps: make a builder from the field name, build
        // an InferenceEncoders property with its version, then attach it and build the descriptor.
        FieldDescriptor.Builder commonLogBuilder = FieldDescriptor.of("inferenceCommonLogEvent");
        InferenceEncoders commonLogTag = new InferenceEncoders();
        commonLogTag.withVersion(1);
        commonLogDescriptor = commonLogBuilder.withProperty(commonLogTag.build()).build();
        FieldDescriptor.Builder optionsBuilder = FieldDescriptor.of("options");
        InferenceEncoders optionsTag = new InferenceEncoders();
        optionsTag.withVersion(2);
        optionsDescriptor = optionsBuilder.withProperty(optionsTag.build()).build();
        FieldDescriptor.Builder imageInfoBuilder = FieldDescriptor.of("imageInfo");
        InferenceEncoders imageInfoTag = new InferenceEncoders();
        imageInfoTag.withVersion(3);
        imageInfoDescriptor = imageInfoBuilder.withProperty(imageInfoTag.build()).build();
    }

    private EventSchemaAdapter() {
    }

    /**
     * The two arguments arrive as Object and are cast to the event and its encoder context, so
     * other types throw ClassCastException.
     */
    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LogEventMessage event = (LogEventMessage) obj;
        EncoderContext context = (EncoderContext) obj2;
        throw null;
    }
}
