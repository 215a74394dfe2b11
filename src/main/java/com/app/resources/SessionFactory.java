package com.app.resources;

public final class SessionFactory extends GeneratedMessageBase implements MessageOrBuilder {
    private static final SessionFactory DEFAULT_INSTANCE = new SessionFactory();

    static {
        registerDefaultInstance(SessionFactory.class, DEFAULT_INSTANCE);
    }

    private SessionFactory() {
    }

    public static SessionFactory getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SessionFactory();
            case 4:
                return new DefaultHandler(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
