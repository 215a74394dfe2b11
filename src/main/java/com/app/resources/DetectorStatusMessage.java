/*
 * Message type whose dynamicMethod answers an operation code with a byte flag, message info, a new
 * message, a new builder or the shared default instance. The static block creates the default
 * instance and registers it with GeneratedMessageBase for this class.
 */
package com.app.resources;

public final class DetectorStatusMessage extends GeneratedMessageBase implements MessageOrBuilder {
    private int fieldBits;
    private int typeCode;
    private long longValue;
    private static final DetectorStatusMessage DEFAULT_INSTANCE;

    private DetectorStatusMessage() {
    }

    public static DetectorStatusMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int type, Object arg, Object extra) {
        // The code is shifted down by one: type 1 returns byte 1, 3 the message info, 4 a new
        // message, 5 a new builder, 6 the default instance, and 2 or any other value null.
        switch (type - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objects = {"", "", RawInfo.VALUE, ""};
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new DetectorStatusMessage();
            case 4:
                return new DetectorStatusBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        // Registration uses the instance just created, so creation has to come first.
        DEFAULT_INSTANCE = new DetectorStatusMessage();
        GeneratedMessageBase.registerDefaultInstance(DetectorStatusMessage.class, DEFAULT_INSTANCE);
    }
}
