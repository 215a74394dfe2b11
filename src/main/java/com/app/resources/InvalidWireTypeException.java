package com.app.resources;

public class InvalidWireTypeException extends ProtocolParseException {
    public InvalidWireTypeException(String message) {
        super(message);
    }
}
