package com.app.resources;

/** Encodes {@link Address}, a record without fields. */
public final class AddressAdapter implements Encoder<Address> {
    public static final AddressAdapter INSTANCE = new AddressAdapter();

    private AddressAdapter() {
    }

    @Override
    public void encode(Address value, EncoderContext context) {
    }
}
