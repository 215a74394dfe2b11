/*
 * Singleton encoder for DetectorEvent messages whose static setup describes three fields,
 * detectorOptions, eventType and errorCode, each as a FieldSpec carrying a ProtoTagBuilder tag of
 * 1, 2 and 3.
 */
package com.app.resources;

import java.io.IOException;

public final class DetectorEventEncoder implements MessageEncoder {
    public static final DetectorEventEncoder INSTANCE;
    private static final FieldSpec DETECTOR_OPTIONS;
    private static final FieldSpec EVENT_TYPE;
    private static final FieldSpec ERROR_CODE;

    /**
     * Private so that INSTANCE, created in the static block, is the only encoder.
     */
    private DetectorEventEncoder() {
        super();
    }

    @Override
    public final void encode(Object event, Object context) throws IOException {
        DetectorEvent detectorEvent = (DetectorEvent) event;
        EncoderContext encoderContext = (EncoderContext) context;
        throw null;
    }

    static {
        INSTANCE = new DetectorEventEncoder();
        // Each field follows the same three steps: start a named builder, build a tag property
        // with a distinct number, then attach it; a new field needs its own unused tag number.
        FieldSpec.Builder detectorOptionsBuilder = FieldSpec.builder("detectorOptions");
        ProtoTagBuilder detectorOptionsTag = new ProtoTagBuilder();
        detectorOptionsTag.setTag(1);
        DETECTOR_OPTIONS = detectorOptionsBuilder.withProperty(detectorOptionsTag.build()).build();
        FieldSpec.Builder eventTypeBuilder = FieldSpec.builder("eventType");
        ProtoTagBuilder eventTypeTag = new ProtoTagBuilder();
        eventTypeTag.setTag(2);
        EVENT_TYPE = eventTypeBuilder.withProperty(eventTypeTag.build()).build();
        FieldSpec.Builder errorCodeBuilder = FieldSpec.builder("errorCode");
        ProtoTagBuilder errorCodeTag = new ProtoTagBuilder();
        errorCodeTag.setTag(3);
        ERROR_CODE = errorCodeBuilder.withProperty(errorCodeTag.build()).build();
    }
}
