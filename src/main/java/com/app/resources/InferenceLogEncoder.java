/*
 * Provides one shared encoder for InferenceLogRecord and builds its three field descriptors,
 * inferenceCommonLogEvent, options and imageInfo, once in the static initializer. Each descriptor
 * carries options from its own FieldOptionsBuilder, tagged 1, 2 and 3 in that order. The private
 * constructor leaves INSTANCE as the only instance.
 */
package com.app.resources;

import java.io.IOException;

/**
 * Encoder for {@link InferenceLogRecord}
 */
public final class InferenceLogEncoder implements Encoder {

    public static final InferenceLogEncoder INSTANCE;
    private static final FieldDescriptor imageInfoDescriptor;
    private static final FieldDescriptor inferenceCommonLogEventDescriptor;
    private static final FieldDescriptor optionsDescriptor;

    /**
     * Disable instantiation
     */
    private InferenceLogEncoder() {

    }

    @Override
    public final void encode(Object object, Object writer)
            throws IOException {
        InferenceLogRecord inferenceLogRecord = (InferenceLogRecord) object;
        ValueWriter valueWriter = (ValueWriter) writer;
        throw null;
    }

    static {
        // INSTANCE is created before any descriptor. Each descriptor uses a fresh options builder,
        // so the tag set for one never carries into the next.
        INSTANCE = new InferenceLogEncoder();
        FieldDescriptor.FieldDescriptorBuilder builder =
                FieldDescriptor.builder("inferenceCommonLogEvent");
        FieldOptionsBuilder builder2 = new FieldOptionsBuilder();
        builder2.setTag(1);
        inferenceCommonLogEventDescriptor = builder.withProperty(
                builder2.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder3 = FieldDescriptor.builder("options");
        FieldOptionsBuilder builder4 = new FieldOptionsBuilder();
        builder4.setTag(2);
        optionsDescriptor = builder3.withProperty(builder4.build()).build();
        FieldDescriptor.FieldDescriptorBuilder builder5 = FieldDescriptor.builder("imageInfo");
        FieldOptionsBuilder builder6 = new FieldOptionsBuilder();
        builder6.setTag(3);
        imageInfoDescriptor = builder5.withProperty(builder6.build()).build();
    }
}
