package com.app.resources;

public final class ConfigMessage3 extends GeneratedMessageBase<ConfigMessage3, ConfigMessageBuilder> implements ConfigMessageOrBuilder {
    private static final ConfigMessage3 DEFAULT_INSTANCE = new ConfigMessage3();
    private int bitField0_;
    private AdLayoutConfig settings_;
    private PriorityMessage priority_;

    static {
        registerDefaultInstance(ConfigMessage3.class, DEFAULT_INSTANCE);
    }

    private ConfigMessage3() {
    }

    public static ConfigMessage3 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSettings(ConfigMessage3 instance, AdLayoutConfig value) {
        value.getClass();
        instance.settings_ = value;
        instance.bitField0_ |= 1;
    }

    public static void setPriority(ConfigMessage3 instance, PriorityMessage value) {
        value.getClass();
        instance.priority_ = value;
        instance.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ConfigMessage3();
            case 4:
                return new ConfigMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
