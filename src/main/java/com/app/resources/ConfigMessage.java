/*
 * Lite protocol-buffer message class. Its static block creates and registers the shared default
 * instance and declares a singular message extension on MessageDescriptor with number 13258261.
 * dynamicMethod serves runtime requests by number.
 */
package com.app.resources;

public final class ConfigMessage extends GeneratedMessageBase implements LiteMessageOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE;
    public static final ExtensionDescriptor messageExtension;
    private int bitField;
    private long endTime;
    private MessageDescriptor payload;
    private long startTime;
    private byte memoizedInit = 2;

    private ConfigMessage() {
    }

    public static ConfigMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, Object arg1, Object arg2) {
        // Cases are offset by one, so 1 reads the init flag, 3 returns message info, 4 makes an
        // instance, 5 a ConfigHolder and 6 the default. A value of 2, or any unlisted value,
        // reaches default, which stores 0 for a null arg1 and 1 otherwise.
        switch (methodToInvoke - 1) {
            case 0:
                return Byte.valueOf(this.memoizedInit);
            case 2:
                return GeneratedMessageBase.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new ConfigMessage();
            case 4:
                return new ConfigHolder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                this.memoizedInit = arg1 == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    static {
        ConfigMessage configRequest = new ConfigMessage();
        DEFAULT_INSTANCE = configRequest;
        GeneratedMessageBase.registerDefaultInstance(ConfigMessage.class, configRequest);
        messageExtension = GeneratedMessageBase.newSingularExtension(MessageDescriptor.getDefaultInstance(), DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 13258261, FieldType2.MESSAGE, ConfigMessage.class);
    }
}
