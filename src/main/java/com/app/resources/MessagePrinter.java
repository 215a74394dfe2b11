package com.app.resources;

public final class MessagePrinter {
    private MessagePrinter() {
    }

    public static void printField(StringBuilder buffer, int indent, String name, Object value) {
        buffer.append('\n');
        for (int i = 0; i < indent; i++) {
            buffer.append(' ');
        }
        buffer.append(name);
        if (value instanceof UnknownFieldSet) {
            buffer.append(" {");
            ((UnknownFieldSet) value).printTo(buffer, indent + 2);
            buffer.append('\n');
            for (int i = 0; i < indent; i++) {
                buffer.append(' ');
            }
            buffer.append('}');
        } else if (value instanceof ByteBlob) {
            buffer.append(": \"").append(TextEscaper.escapeBytes((ByteBlob) value)).append('"');
        } else {
            buffer.append(": ").append(value);
        }
    }
}
