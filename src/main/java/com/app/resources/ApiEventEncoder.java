/*
 * Singleton encoder whose static block builds one field descriptor named "api" with tag 1. encode
 * casts the event to ReservedConstants and the context to EncoderContext.
 */
package com.app.resources;

import java.io.IOException;

public final class ApiEventEncoder implements Encoder {
    public static final ApiEventEncoder INSTANCE;
    private static final FieldDescriptor apiDescriptor;

    static {
        INSTANCE = new ApiEventEncoder();
        FieldDescriptor.FieldDescriptorBuilder builder = FieldDescriptor.of("api");
        AnnotationBuilder annotation = new AnnotationBuilder();
        annotation.setTag(1);
        apiDescriptor = builder.withProperty(annotation.build()).build();
    }

    private ApiEventEncoder() {
    }

    @Override
    public final void encode(Object event, Object context) throws IOException {
        // An event that is not a ReservedConstants, or a context that is not an EncoderContext,
        // fails here with ClassCastException.
        ReservedConstants apiEvent = (ReservedConstants) event;
        EncoderContext encoderContext = (EncoderContext) context;
    }
}
