package com.app.resources;

public final class Platform extends GeneratedMessageBase implements MessageOrBuilder {
    private static final Platform DEFAULT_INSTANCE = new Platform();

    static {
        registerDefaultInstance(Platform.class, DEFAULT_INSTANCE);
    }

    private Platform() {
    }

    public static Platform getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new Platform();
            case 4:
                return new SettingsImpl(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
