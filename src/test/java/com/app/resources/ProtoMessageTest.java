package com.app.resources;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;

public class ProtoMessageTest {
    // varint 150 (field 1), bytes "hi" (2), fixed32 1 (3), a group (5) holding varint 1, fixed64 2 (4)
    private static final byte[] DATA = {
        0x08, (byte) 0x96, 0x01, 0x12, 0x02, 'h', 'i', 0x1D, 1, 0, 0, 0,
        0x2B, 0x08, 0x01, 0x2C, 0x21, 2, 0, 0, 0, 0, 0, 0, 0};

    @Test
    public void messageBuiltFromParsedFieldsWritesThemBackAndReadsBackEqual() throws Exception {
        ConfigProto parsed = GeneratedMessageBase.parseFrom(ConfigProto.getDefaultInstance(), DATA);
        ProtoMessageBuilder builder = (ProtoMessageBuilder) ConfigProto.getDefaultInstance().newBuilderForType();
        builder.mergeFrom(parsed);
        ConfigProto built = (ConfigProto) builder.build();

        assertArrayEquals(DATA, built.toByteArray());
        assertEquals(built, GeneratedMessageBase.parseFrom(ConfigProto.getDefaultInstance(), built.toByteArray()));
        assertEquals(0, ConfigProto.getDefaultInstance().toByteArray().length);

        TimingStats stats = GeneratedMessageBase.parseFrom(TimingStats.getDefaultInstance(), DATA);
        assertArrayEquals(DATA, stats.toByteArray());
    }

    @Test
    public void badInputAndFullOutputAreRefused() throws Exception {
        assertThrows(ProtocolParseException.class,
                () -> GeneratedMessageBase.parseFrom(ModelOptions.getDefaultInstance(), Arrays.copyOf(DATA, DATA.length - 1)));
        assertThrows(ProtocolParseException.class,
                () -> GeneratedMessageBase.parseFrom(ModelOptions.getDefaultInstance(), new byte[] {0x00, 0x01}));
        assertThrows(InvalidWireTypeException.class,
                () -> GeneratedMessageBase.parseFrom(ModelOptions.getDefaultInstance(), new byte[] {0x0F}));

        ConfigMessage message = GeneratedMessageBase.parseFrom(ConfigMessage.getDefaultInstance(), DATA);
        assertThrows(OutOfSpaceException.class, () -> message.writeTo(CodedWriter.newInstance(new byte[DATA.length - 1])));
    }
}
