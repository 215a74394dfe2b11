package com.app.resources;

public final class AdLayoutConfig extends GeneratedMessageBase implements MessageOrBuilder {
    private static final AdLayoutConfig DEFAULT_INSTANCE = new AdLayoutConfig();

    static {
        registerDefaultInstance(AdLayoutConfig.class, DEFAULT_INSTANCE);
    }

    private AdLayoutConfig() {
    }

    public static AdLayoutConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new AdLayoutConfig();
            case 4:
                return new AdLayoutConfigBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
