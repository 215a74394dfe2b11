package com.app.resources;

public final class ServiceRegistry extends GeneratedMessageBase implements MessageOrBuilder {
    private static final ServiceRegistry DEFAULT_INSTANCE = new ServiceRegistry();

    static {
        registerDefaultInstance(ServiceRegistry.class, DEFAULT_INSTANCE);
    }

    private ServiceRegistry() {
    }

    public static ServiceRegistry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ServiceRegistry();
            case 4:
                return new SessionHelper(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
