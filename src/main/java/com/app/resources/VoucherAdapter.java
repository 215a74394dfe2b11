package com.app.resources;

/** Encodes {@link Voucher}, a record without fields. */
public final class VoucherAdapter implements Encoder<Voucher> {
    public static final VoucherAdapter INSTANCE = new VoucherAdapter();

    private VoucherAdapter() {
    }

    @Override
    public void encode(Voucher value, EncoderContext context) {
    }
}
