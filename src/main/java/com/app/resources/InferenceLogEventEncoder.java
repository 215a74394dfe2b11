/*
 * Describes how an InferenceLogEvent is written by encode. The static block builds three FieldSpec
 * descriptors: inferenceCommonLogEvent with tag 1, options with tag 2 and imageInfo with tag 3.
 * INSTANCE is the only instance, since the constructor is private. encode receives the event and
 * the EncoderContext as untyped Objects and casts them.
 */
package com.app.resources;

import java.io.IOException;

public final class InferenceLogEventEncoder implements Encoder {
    public static final InferenceLogEventEncoder INSTANCE = new InferenceLogEventEncoder();
    private static final FieldSpec IMAGE_INFO_DESCRIPTOR;
    private static final FieldSpec INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR;
    private static final FieldSpec OPTIONS_DESCRIPTOR;

    private InferenceLogEventEncoder() {
    }

    static {
        FieldSpec.Builder builder = FieldSpec.of("inferenceCommonLogEvent");
        FieldOptionsBuilder builder2 = new FieldOptionsBuilder();
        builder2.tag(1);
        INFERENCE_COMMON_LOG_EVENT_DESCRIPTOR = builder.withOptions(builder2.build()).build();
        FieldSpec.Builder builder3 = FieldSpec.of("options");
        FieldOptionsBuilder builder4 = new FieldOptionsBuilder();
        builder4.tag(2);
        OPTIONS_DESCRIPTOR = builder3.withOptions(builder4.build()).build();
        FieldSpec.Builder builder5 = FieldSpec.of("imageInfo");
        FieldOptionsBuilder builder6 = new FieldOptionsBuilder();
        builder6.tag(3);
        IMAGE_INFO_DESCRIPTOR = builder5.withOptions(builder6.build()).build();
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        InferenceLogEvent inferenceLogEvent = (InferenceLogEvent) obj;
        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
