package com.app.resources;

public final class PriorityMessage extends GeneratedMessageBase implements MessageOrBuilder {
    private static final PriorityMessage DEFAULT_INSTANCE = new PriorityMessage();

    static {
        registerDefaultInstance(PriorityMessage.class, DEFAULT_INSTANCE);
    }

    private PriorityMessage() {
    }

    public static PriorityMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new PriorityMessage();
            case 4:
                return new PriorityBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
