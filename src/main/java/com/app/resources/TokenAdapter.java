package com.app.resources;

import java.io.IOException;

/** Encodes {@link Token}: its name as field 1. */
public final class TokenAdapter implements Encoder<Token> {
    public static final TokenAdapter INSTANCE = new TokenAdapter();
    private static final FieldDescriptor NAME_DESCRIPTOR =
            FieldDescriptor.builder("name").withProperty(new AnnotationBuilder().setTag(1).build()).build();

    private TokenAdapter() {
    }

    @Override
    public void encode(Token value, EncoderContext context) throws IOException {
        context.addObject(NAME_DESCRIPTOR, value.getName());
    }
}
