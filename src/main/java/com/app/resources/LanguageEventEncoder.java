/*
 * Singleton encoder for LanguageEvent that defines two field descriptors, sourceLanguage and
 * targetLanguage, whose property builders are given versions 1 and 2.
 */
package com.app.resources;

import java.io.IOException;

public final class LanguageEventEncoder implements Encoder {
    public static final LanguageEventEncoder INSTANCE = new LanguageEventEncoder();

    private static final FieldDescriptor sourceLanguageField;
    private static final FieldDescriptor targetLanguageField;

    static {
        FieldDescriptor.Builder sourceBuilder = FieldDescriptor.builder("sourceLanguage");
        FieldBuilder sourceProperty = new FieldBuilder();
        sourceProperty.setVersion(1);
        sourceLanguageField = sourceBuilder.withProperty(sourceProperty.build()).build();
        FieldDescriptor.Builder targetBuilder = FieldDescriptor.builder("targetLanguage");
        FieldBuilder targetProperty = new FieldBuilder();
        targetProperty.setVersion(2);
        targetLanguageField = targetBuilder.withProperty(targetProperty.build()).build();
    }

    /**
     * Private, so the public INSTANCE is the only object.
     */
    private LanguageEventEncoder() {
    }

    @Override
    public final void encode(Object o, Object o2) throws IOException {
        LanguageEvent languageEvent = (LanguageEvent) o;
        ValueWriter objectEncoderContext = (ValueWriter) o2;
        throw null;
    }
}
