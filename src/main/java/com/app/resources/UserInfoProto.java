package com.app.resources;

public final class UserInfoProto extends GeneratedMessageBase implements MessageOrBuilder {
    private static final UserInfoProto DEFAULT_INSTANCE = new UserInfoProto();

    static {
        registerDefaultInstance(UserInfoProto.class, DEFAULT_INSTANCE);
    }

    private UserInfoProto() {
    }

    public static UserInfoProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new UserInfoProto();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
