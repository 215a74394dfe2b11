package com.app.resources;

public final class NetworkInfoProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final NetworkInfoProto DEFAULT_INSTANCE = new NetworkInfoProto();

    static {
        registerDefaultInstance(NetworkInfoProto.class, DEFAULT_INSTANCE);
    }

    private NetworkInfoProto() {
    }

    public static NetworkInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new NetworkInfoProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
