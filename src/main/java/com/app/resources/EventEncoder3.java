/*
 * Singleton Encoder for LanguageEvent values, with descriptors for the language, durationMs and
 * errorCode fields built once in the static block. encode casts its two arguments to LanguageEvent
 * and EncoderContext, so non-null arguments of other types throw ClassCastException.
 */
package com.app.resources;

import java.io.IOException;

public final class EventEncoder3 implements Encoder {

    private static final FieldDescriptor LANGUAGE_DESCRIPTOR;
    private static final FieldDescriptor DURATION_DESCRIPTOR;
    private static final FieldDescriptor ERROR_CODE_DESCRIPTOR;

    public static final EventEncoder3 INSTANCE = new EventEncoder3();

    static {
        // Each descriptor gets its own number from setVersion, 1, 2 and 3 in order, which keeps
        // the three fields distinct.
        FieldDescriptor.Builder languageBuilder = FieldDescriptor.builder("language");
        FieldBuilder languageField = new FieldBuilder();
        languageField.setVersion(1);
        LANGUAGE_DESCRIPTOR = languageBuilder.withProperty(languageField.build()).build();
        FieldDescriptor.Builder durationBuilder = FieldDescriptor.builder("durationMs");
        FieldBuilder durationField = new FieldBuilder();
        durationField.setVersion(2);
        DURATION_DESCRIPTOR = durationBuilder.withProperty(durationField.build()).build();
        FieldDescriptor.Builder errorCodeBuilder = FieldDescriptor.builder("errorCode");
        FieldBuilder errorCodeField = new FieldBuilder();
        errorCodeField.setVersion(3);
        ERROR_CODE_DESCRIPTOR = errorCodeBuilder.withProperty(errorCodeField.build()).build();
    }

    /**
     * The constructor is private so that INSTANCE is the only instance.
     */
    private EventEncoder3() {
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        LanguageEvent event = (LanguageEvent) obj;

        EncoderContext encoderContext = (EncoderContext) obj2;
        throw null;
    }
}
