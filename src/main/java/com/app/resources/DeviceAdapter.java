package com.app.resources;

/** Encodes {@link Device}, a record without fields. */
public final class DeviceAdapter implements Encoder<Device> {
    public static final DeviceAdapter INSTANCE = new DeviceAdapter();

    private DeviceAdapter() {
    }

    @Override
    public void encode(Device value, EncoderContext context) {
    }
}
