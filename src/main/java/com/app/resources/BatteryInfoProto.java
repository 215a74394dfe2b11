package com.app.resources;

public final class BatteryInfoProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final BatteryInfoProto DEFAULT_INSTANCE = new BatteryInfoProto();

    static {
        registerDefaultInstance(BatteryInfoProto.class, DEFAULT_INSTANCE);
    }

    private BatteryInfoProto() {
    }

    public static BatteryInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new BatteryInfoProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
