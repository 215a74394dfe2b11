/*
 * Generated message type holding model options, with its behaviour routed through dynamicMethod.
 * Given a method code, it returns an initialization marker, message layout info, a new empty
 * instance, a builder or the shared default instance. The static block creates and registers that
 * default instance when the class loads.
 */
package com.app.resources;

public final class ModelOptions extends GeneratedMessageBase implements MessageOrBuilder {
    private static final ModelOptions DEFAULT_INSTANCE;
    private int bitField;
    private boolean hasFlag;
    private int typeCode;
    private int minResults;
    private int maxResults;
    private String modelName = "";
    private String modelPath = "";
    private int width;
    private int height;
    /**
     * Unlike the other fields, enabled starts true, and both strings start empty rather than null.
     */
    private boolean enabled = true;

    private ModelOptions() {}

    @Override
    public final Object dynamicMethod(int i, Object obj, Object obj2) {
        // Codes are one-based. 1 yields the byte 1, 3 the message info, 4 a fresh instance, 5 a
        // builder and 6 the default instance; 2 or any other code yields null.
        int ordinal = i - 1;
        if (ordinal != 0) {
            if (ordinal != 2) {
                if (ordinal != 3) {
                    if (ordinal != 4) {
                        if (ordinal != 5) return null;
                        return DEFAULT_INSTANCE;
                    }
                    return new ModelOptionsBuilder(null);
                }
                return new ModelOptions();
            }
            return newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ValidStateChecker.INSTANCE, "", "", TypeCodeChecker.INSTANCE, "", KnownStateChecker.INSTANCE, "", KnownStateChecker.INSTANCE, "", KnownStateChecker.INSTANCE, "", ""});
        }
        return (byte) 1;
    }

    static {
        ModelOptions instance = new ModelOptions();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ModelOptions.class, instance);
    }

    public static ModelOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
