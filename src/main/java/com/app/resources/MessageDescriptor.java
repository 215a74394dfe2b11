package com.app.resources;

public final class MessageDescriptor extends GeneratedMessageBase implements MessageOrBuilder {
    private static final MessageDescriptor DEFAULT_INSTANCE = new MessageDescriptor();

    static {
        registerDefaultInstance(MessageDescriptor.class, DEFAULT_INSTANCE);
    }

    private MessageDescriptor() {
    }

    public static MessageDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new MessageDescriptor();
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
