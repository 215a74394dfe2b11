package com.app.resources;

public final class SdkInfoProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final SdkInfoProto DEFAULT_INSTANCE = new SdkInfoProto();

    static {
        registerDefaultInstance(SdkInfoProto.class, DEFAULT_INSTANCE);
    }

    private SdkInfoProto() {
    }

    public static SdkInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new SdkInfoProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
