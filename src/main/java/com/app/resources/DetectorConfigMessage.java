/*
 * Message class with presence bits, a label and a nested config, whose operations are selected by
 * an integer in dynamicMethod. The static block creates the default instance and registers it with
 * GeneratedMessageBase when the class loads.
 */
package com.app.resources;

public final class DetectorConfigMessage extends GeneratedMessageBase implements MessageOrBuilder {
    private static final DetectorConfigMessage defaultInstance;
    private int presenceBits;
    private String label;
    private NestedMessage nestedConfig;

    static {
        defaultInstance = new DetectorConfigMessage();
        GeneratedMessageBase.registerDefaultInstance(DetectorConfigMessage.class, DetectorConfigMessage.defaultInstance);
    }

    private DetectorConfigMessage() {
        super();
        // The label starts as an empty string, not null.
        this.label = "";
    }

    public static DetectorConfigMessage getDefaultInstance() {
        return DetectorConfigMessage.defaultInstance;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg, Object extra) {
        switch(method - 1) {
            case 0: {
                return (byte)1;
            }
            case 2: {
                return GeneratedMessageBase.newMessageInfo(DetectorConfigMessage.defaultInstance, "", new Object[]{"", "", ""});
            }
            case 3: {
                return new DetectorConfigMessage();
            }
            case 4: {
                return new DefaultBuilder(null);
            }
            case 5: {
                return DetectorConfigMessage.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }
}
