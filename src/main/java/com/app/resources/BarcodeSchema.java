package com.app.resources;

public final class BarcodeSchema extends GeneratedMessageBase implements MessageOrBuilder {
    private static final BarcodeSchema DEFAULT_INSTANCE = new BarcodeSchema();

    static {
        registerDefaultInstance(BarcodeSchema.class, DEFAULT_INSTANCE);
    }

    private BarcodeSchema() {
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new BarcodeSchema();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
