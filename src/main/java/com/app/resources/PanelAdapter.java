package com.app.resources;

/** Encodes {@link Panel}, a record without fields. */
public final class PanelAdapter implements Encoder<Panel> {
    public static final PanelAdapter INSTANCE = new PanelAdapter();

    private PanelAdapter() {
    }

    @Override
    public void encode(Panel value, EncoderContext context) {
    }
}
