package com.app.resources;

public final class LocationInfoProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final LocationInfoProto DEFAULT_INSTANCE = new LocationInfoProto();

    static {
        registerDefaultInstance(LocationInfoProto.class, DEFAULT_INSTANCE);
    }

    private LocationInfoProto() {
    }

    public static LocationInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new LocationInfoProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
