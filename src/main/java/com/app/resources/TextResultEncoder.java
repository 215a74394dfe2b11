/*
 * Encodes a TextResult by writing its confidence and language code into an EncoderContext as two
 * described fields. The descriptors are built once in the static initializer, each named and given
 * a numeric tag annotation (1 for confidence, 2 for languageCode). They are shared through the
 * single INSTANCE, since the constructor is private.
 */
package com.app.resources;

import java.io.IOException;

public final class TextResultEncoder implements Encoder {
    public static final TextResultEncoder INSTANCE = new TextResultEncoder();
    private static final FieldDescriptor CONFIDENCE_FIELD;
    private static final FieldDescriptor LANGUAGE_CODE_FIELD;

    static {
        FieldDescriptor.Builder confidenceBuilder = FieldDescriptor.builder("confidence");
        AnnotationBuilder confidenceAnnotation = new AnnotationBuilder();
        confidenceAnnotation.setTag(1);
        CONFIDENCE_FIELD = confidenceBuilder.withProperty(confidenceAnnotation.build()).build();
        FieldDescriptor.Builder languageCodeBuilder = FieldDescriptor.builder("languageCode");
        AnnotationBuilder languageCodeAnnotation = new AnnotationBuilder();
        languageCodeAnnotation.setTag(2);
        LANGUAGE_CODE_FIELD = languageCodeBuilder.withProperty(languageCodeAnnotation.build()).build();
    }

    private TextResultEncoder() {
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // Callers must pass a TextResult and an EncoderContext; anything else fails with
        // ClassCastException.
        TextResult result = (TextResult) value;
        EncoderContext encoderContext = (EncoderContext) context;
        encoderContext.addObject(CONFIDENCE_FIELD, result.getConfidence());
        encoderContext.addObject(LANGUAGE_CODE_FIELD, result.getLanguageCode());
    }
}
