package com.app.resources;

public final class UShortKt {
    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final short toUShort(int i) {
        return UShort.constructorImpl((short) i);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final short toUShort(short s) {
        return UShort.constructorImpl(s);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final short toUShort(long l) {
        return UShort.constructorImpl((short) (int) l);
    }

    @SinceKotlin(version = "1.5")
    @InlineOnly
    @WasExperimental(markerClass = ExperimentalUnsignedTypes.class)
    private static final short toUShort(byte b) {
        return UShort.constructorImpl((short) b);
    }
}
