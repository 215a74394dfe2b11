package com.app.resources;

/** An HTTP response that failed: its status code, or the cause of a parse failure. */
public class ResponseException extends Exception {
    public ResponseException(int statusCode, String body) {
        super("HTTP " + statusCode);
    }

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
    }
}
