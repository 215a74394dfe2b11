package com.app.resources;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Base of the generated lite messages: default instances, unknown fields and serialization. */
public abstract class GeneratedMessageBase<M extends GeneratedMessageBase<M, B>, B extends GeneratedMessageBuilder<M, B>>
        implements DataSource2, MergeableMessage {
    private static final Map<Class<?>, GeneratedMessageBase> defaultInstanceMap = new ConcurrentHashMap<>();

    UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

    public abstract Object dynamicMethod(int method, Object arg0, Object arg1);

    public static void registerDefaultInstance(Class<?> type, GeneratedMessageBase defaultInstance) {
        defaultInstanceMap.put(type, defaultInstance);
    }

    public static Object newMessageInfo(DataSource2 defaultInstance, String info, Object[] objects) {
        return new Object[] {defaultInstance, info, objects};
    }

    public static ExtensionDescriptor newSingularExtension(DataSource2 containingTypeDefaultInstance, Object defaultValue,
            DataSource2 messageDefaultInstance, Object enumTypeMap, int number, FieldType2 type, Class<?> singularType) {
        return new ExtensionDescriptor(containingTypeDefaultInstance, defaultValue, messageDefaultInstance,
                new FieldInfo(number, type), singularType);
    }

    public static ProtoList emptyProtoList() {
        return ProtobufList.emptyList();
    }

    public static IntProtoList emptyIntList() {
        return IntProtoList.EMPTY;
    }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
    }

    public static boolean checkInitialized(GeneratedMessageBase message, boolean shouldMemoize) {
        byte memoized = (Byte) message.dynamicMethod(1, null, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (shouldMemoize) {
            message.dynamicMethod(2, message, null);
        }
        return true;
    }

    public static <T extends GeneratedMessageBase> T parseFrom(T defaultInstance, byte[] data) throws ProtocolParseException {
        T message = (T) defaultInstance.dynamicMethod(4, null, null);
        Schema schema = SchemaRegistry.getInstance().schemaFor(message.getClass());
        try {
            schema.mergeFrom(message, data);
        } catch (ProtocolParseException e) {
            throw e.setUnfinishedMessage(message);
        }
        schema.makeImmutable(message);
        return message;
    }

    @Override
    public final boolean isInitialized() {
        return checkInitialized(this, true);
    }

    public final B newBuilderForType() {
        return (B) dynamicMethod(5, null, null);
    }

    public final int getSerializedSize() {
        return SchemaRegistry.getInstance().schemaFor(getClass()).getSerializedSize(this);
    }

    public final void writeTo(FieldWriter output) throws IOException {
        SchemaRegistry.getInstance().schemaFor(getClass()).writeTo(this, output);
    }

    public final byte[] toByteArray() {
        byte[] result = new byte[getSerializedSize()];
        CodedWriter output = CodedWriter.newInstance(result);
        try {
            writeTo(output);
        } catch (IOException e) {
            throw new RuntimeException("Serializing to a byte array threw an IOException (should never happen).", e);
        }
        output.checkNoSpaceLeft();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }
        return SchemaRegistry.getInstance().schemaFor(getClass()).equals(this, other);
    }

    @Override
    public int hashCode() {
        return SchemaRegistry.getInstance().schemaFor(getClass()).hashCode(this);
    }
}
