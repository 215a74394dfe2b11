package com.app.resources;

/** Encodes {@link Widget}, a record without fields. */
public final class WidgetAdapter implements Encoder<Widget> {
    public static final WidgetAdapter INSTANCE = new WidgetAdapter();

    private WidgetAdapter() {
    }

    @Override
    public void encode(Widget value, EncoderContext context) {
    }
}
