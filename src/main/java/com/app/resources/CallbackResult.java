package com.app.resources;

/** Result handed to a {@link RequestCallback}: a code and a message. */
public class CallbackResult {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
