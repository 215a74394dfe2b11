package com.app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataStructTest {
    @Test
    public void structWrittenWithTaggedFieldsReadsBackEqual() {
        DataStruct struct = new DataStruct();
        struct.code = -300;
        struct.payload = new SubMessage();
        struct.timestamp = 1700000000123L;
        ProtoWriter writer = new ProtoWriter();
        writer.writeStruct(struct, 0);
        writer.writeInt(7, 1);

        ProtoReader reader = new ProtoReader(writer.toByteArray());
        DataStruct read = (DataStruct) reader.readStruct(new DataStruct(), 0, true);
        assertEquals(-300, read.code);
        assertEquals(1700000000123L, read.timestamp);
        assertEquals(SubMessage.class, read.payload.getClass());
        assertEquals(7, reader.readInt(0, 1, true));
    }
}
