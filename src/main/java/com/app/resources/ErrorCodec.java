/*
 * Provides one shared Encoder for ErrorMessage values, along with two field descriptors built once
 * when the class loads: errorSpace with tag 1 and errorCode with tag 2.
 */
package com.app.resources;

import java.io.IOException;

public final class ErrorCodec implements Encoder {
    public static final ErrorCodec INSTANCE = new ErrorCodec();
    private static final FieldDescriptor ERROR_SPACE_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    static {
        // Each descriptor pairs a field name with an options object that carries its numeric tag,
        // so the tag is what identifies the field, not its position.
        FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder = FieldDescriptor.builder("errorSpace");
        FieldOptionsBuilder builder = new FieldOptionsBuilder();
        builder.tag(1);
        ERROR_SPACE_DESCRIPTOR = fieldDescriptorBuilder.withProperty(builder.build()).build();
        FieldDescriptor.FieldDescriptorBuilder fieldDescriptorBuilder2 = FieldDescriptor.builder("errorCode");
        FieldOptionsBuilder builder2 = new FieldOptionsBuilder();
        builder2.tag(2);
        ERROR_CODE_DESCRIPTOR = fieldDescriptorBuilder2.withProperty(builder2.build()).build();
    }

    /**
     * The constructor is private, so INSTANCE is the only instance that can exist.
     */
    private ErrorCodec() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // Both casts are unchecked against the interface's Object parameters, so any argument of
        // the wrong type throws ClassCastException here.
        ErrorMessage errorMessage = (ErrorMessage) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
