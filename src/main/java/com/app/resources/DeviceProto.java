package com.app.resources;

public final class DeviceProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final DeviceProto DEFAULT_INSTANCE = new DeviceProto();

    static {
        registerDefaultInstance(DeviceProto.class, DEFAULT_INSTANCE);
    }

    private DeviceProto() {
    }

    public static DeviceProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new DeviceProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
