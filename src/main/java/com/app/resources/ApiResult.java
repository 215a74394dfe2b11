package com.app.resources;

/** Result of an API call: the HTTP code, its message and the parsed body. */
public class ApiResult<T> extends CallbackResult {
    private T data;

    public ApiResult(int code, String message) {
        this(code, message, null);
    }

    public ApiResult(int code, String message, T data) {
        setCode(code);
        setMessage(message);
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public T body() {
        return data;
    }

    public boolean isSuccess() {
        return getCode() >= 200 && getCode() < 300;
    }
}
