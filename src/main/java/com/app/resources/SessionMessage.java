package com.app.resources;

public final class SessionMessage extends GeneratedMessageBase implements SessionMessageOrBuilder {
    private static final SessionMessage DEFAULT_INSTANCE = new SessionMessage();

    static {
        registerDefaultInstance(SessionMessage.class, DEFAULT_INSTANCE);
    }

    private SessionMessage() {
    }

    public static SessionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SessionMessage();
            case 4:
                return new DefaultSession(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
