/*
 * Message type holding a label plus start, end and elapsed time longs, with one default instance
 * registered when the class loads; generic operations go through the numeric dispatch in
 * dynamicMethod.
 */
package com.app.resources;

public final class TimingStats extends GeneratedMessageBase implements SessionListener {
    private static final TimingStats defaultInstance;
    private int bitField;
    private long endTime_;
    private String label_ = "";
    private long startTime_;
    private long elapsedTime_;

    private TimingStats() {
}

    static {
        // The default must be constructed before registerDefaultInstance receives it.
        defaultInstance = new TimingStats();
        GeneratedMessageBase.registerDefaultInstance(TimingStats.class, TimingStats.defaultInstance);
    }

    /**
     * Dispatches on n minus one: n = 4 returns a new instance, n = 5 a MessageBuilderImpl, n = 6
     * the shared default, n = 1 the byte 1; n = 2 and other values return null.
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
                return GeneratedMessageBase.newMessageInfo(TimingStats.defaultInstance, "", new Object[] { "", "", "", "", "" });
            }
            case 3: {
                return new TimingStats();
            }
            case 4: {
                return new MessageBuilderImpl(null);
            }
            case 5: {
                return TimingStats.defaultInstance;
            }
            default: {
                return null;
            }
        }
    }

    public static TimingStats getDefaultInstance() {
        return TimingStats.defaultInstance;
    }
}
