package com.app.resources;

/** Encodes {@link BarcodeResult}, a record without fields. */
public final class BarcodeResultEncoder implements Encoder<BarcodeResult> {
    public static final BarcodeResultEncoder INSTANCE = new BarcodeResultEncoder();

    private BarcodeResultEncoder() {
    }

    @Override
    public void encode(BarcodeResult value, EncoderContext context) {
    }
}
