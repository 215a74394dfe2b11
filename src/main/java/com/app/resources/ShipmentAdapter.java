package com.app.resources;

/** Encodes {@link Shipment}, a record without fields. */
public final class ShipmentAdapter implements Encoder<Shipment> {
    public static final ShipmentAdapter INSTANCE = new ShipmentAdapter();

    private ShipmentAdapter() {
    }

    @Override
    public void encode(Shipment value, EncoderContext context) {
    }
}
