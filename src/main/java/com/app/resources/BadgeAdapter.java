package com.app.resources;

/** Encodes {@link Badge}, a record without fields. */
public final class BadgeAdapter implements Encoder<Badge> {
    public static final BadgeAdapter INSTANCE = new BadgeAdapter();

    private BadgeAdapter() {
    }

    @Override
    public void encode(Badge value, EncoderContext context) {
    }
}
