package com.app.resources;

/** Encodes {@link Token}, a record without fields. */
public final class TokenAdapter implements Encoder<Token> {
    public static final TokenAdapter INSTANCE = new TokenAdapter();

    private TokenAdapter() {
    }

    @Override
    public void encode(Token value, EncoderContext context) {
    }
}
