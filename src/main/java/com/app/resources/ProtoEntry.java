package com.app.resources;

public final class ProtoEntry extends GeneratedMessageBase<ProtoEntry, ProtoBuilder> implements MessageOrBuilder {
    private static final ProtoEntry DEFAULT_INSTANCE = new ProtoEntry();
    private int bitField0_;
    private int size_;
    private int count_;

    static {
        registerDefaultInstance(ProtoEntry.class, DEFAULT_INSTANCE);
    }

    private ProtoEntry() {
    }

    public static ProtoEntry defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void writeSize(ProtoEntry instance, int value) {
        instance.bitField0_ |= 1;
        instance.size_ = value;
    }

    public static void writeCount(ProtoEntry instance, int value) {
        instance.bitField0_ |= 2;
        instance.count_ = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 3:
                return new ProtoEntry();
            case 4:
                return new ProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
