package com.app.resources;

import java.io.IOException;

public interface FieldWriter {
    void writeInt64(int fieldNumber, long value) throws IOException;

    void writeFixed32(int fieldNumber, int value) throws IOException;

    void writeFixed64(int fieldNumber, long value) throws IOException;

    void writeBytes(int fieldNumber, ByteBlob value) throws IOException;

    void writeStartGroup(int fieldNumber) throws IOException;

    void writeEndGroup(int fieldNumber) throws IOException;

    void writeMessageSetItem(int fieldNumber, Object value) throws IOException;
}
