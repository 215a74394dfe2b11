/*
 * IOException raised while parsing a tag-and-length encoded message. Static factories return
 * instances with fixed texts for zero tags, negative sizes, bad UTF-8, truncated input and general
 * failure. setUnfinishedMessage attaches a partly parsed message and returns the same exception,
 * so it can be set inside a throw statement.
 */
package com.app.resources;

import java.io.IOException;

public class ProtocolParseException extends IOException {

    private DataSource2 unfinishedMessage = null;

    /**
     * Copies the wrapped exception's message and keeps it as the cause.
     */
    public ProtocolParseException(IOException cause) {
        super(cause.getMessage(), cause);
    }

    public ProtocolParseException(String message) {
        super(message);
    }

    public static ProtocolParseException invalidTag() {
        return new ProtocolParseException("Protocol message contained an invalid tag (zero).");
    }

    public static ProtocolParseException negativeSize() {
        return new ProtocolParseException("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
    }

    public static ProtocolParseException invalidUtf8() {
        return new ProtocolParseException("Protocol message had invalid UTF-8.");
    }

    public static ProtocolParseException parseFailed() {
        return new ProtocolParseException("Failed to parse the message.");
    }

    public static ProtocolParseException truncatedInput() {
        return new ProtocolParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
    }

    /**
     * Returns InvalidWireTypeException rather than this class.
     */
    public static InvalidWireTypeException invalidWireType() {
        return new InvalidWireTypeException("Protocol message tag had invalid wire type.");
    }

    /**
     * Returns this, allowing throw e.setUnfinishedMessage(partial).
     */
    public final ProtocolParseException setUnfinishedMessage(DataSource2 message) {
        this.unfinishedMessage = message;
        return this;
    }
}
