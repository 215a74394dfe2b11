package com.app.resources;

public class UninitializedMessageException extends RuntimeException {
    public UninitializedMessageException(DataSource2 message) {
        super("Message was missing required fields.");
    }
}
