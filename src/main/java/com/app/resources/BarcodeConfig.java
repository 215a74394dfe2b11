/*
 * Message type holding a label string and a list of items, with one shared default instance
 * registered with GeneratedMessageBase when the class loads; generic operations go through the
 * numeric dispatch in dynamicMethod.
 */
package com.app.resources;

public final class BarcodeConfig extends GeneratedMessageBase implements SessionListener {
    private static final BarcodeConfig defaultInstance;
    private int bitField;
    private String label_ = "";
    private ProtoList items_;

    /**
     * The item list starts as the empty list supplied by GeneratedMessageBase.
     */
    private BarcodeConfig() {
    this.items_ = GeneratedMessageBase.emptyProtoList();
}

    static {
        defaultInstance = new BarcodeConfig();
        GeneratedMessageBase.registerDefaultInstance(BarcodeConfig.class, BarcodeConfig.defaultInstance);
    }

    /**
     * Dispatches on n minus one: n = 4 reaches case 3 and returns a new empty instance, n = 5 a
     * builder, n = 6 the shared default, n = 1 the byte 1; n = 2 and any value outside 1 to 6
     * return null.
     */
    @Override
    public final Object dynamicMethod(final int n, final Object o, final Object o2) {
        switch (n - 1) {
            case 0: {
                return (byte)1;
            }
            case 1: {
                return null;
            }
            case 2: {
                return GeneratedMessageBase.newMessageInfo(BarcodeConfig.defaultInstance, "", new Object[] { "", "", "", BarcodeSchema.class });
            }
            case 3: {
                return new BarcodeConfig();
            }
            case 4: {
                return new MessageBuilder(null);
            }
            case 5: {
                return BarcodeConfig.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public static BarcodeConfig getDefaultInstance() {
        return BarcodeConfig.defaultInstance;
    }
}
