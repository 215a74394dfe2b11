package com.app.resources;

public final class OsInfoProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final OsInfoProto DEFAULT_INSTANCE = new OsInfoProto();

    static {
        registerDefaultInstance(OsInfoProto.class, DEFAULT_INSTANCE);
    }

    private OsInfoProto() {
    }

    public static OsInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new OsInfoProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
