package com.app.resources;

/** An HTTP response that failed: its status code and body, or the cause of a parse failure. */
public class ResponseException extends Exception {
    private final int statusCode;
    private final String body;

    public ResponseException(int statusCode, String body) {
        super("HTTP " + statusCode);
        this.statusCode = statusCode;
        this.body = body;
    }

    public ResponseException(String message, Throwable cause) {
        super(message, cause);
        this.statusCode = -1;
        this.body = null;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getBody() {
        return body;
    }
}
