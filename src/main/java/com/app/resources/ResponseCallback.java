package com.app.resources;

// Hears the text of a successful API answer, or its error code and message.
public interface ResponseCallback {
    void onSuccess(String json);

    void onFailure(int code, String message);
}
