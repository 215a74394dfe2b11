package com.app.resources;

public final class NetworkInfo2 extends GeneratedMessageBase implements MessageOrBuilder {
    private static final NetworkInfo2 DEFAULT_INSTANCE = new NetworkInfo2();

    static {
        registerDefaultInstance(NetworkInfo2.class, DEFAULT_INSTANCE);
    }

    private NetworkInfo2() {
    }

    public static NetworkInfo2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new NetworkInfo2();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
