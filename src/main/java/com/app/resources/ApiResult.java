package com.app.resources;

/** Result of an API call: the HTTP code, its message and the parsed body. */
public class ApiResult<T> {
    private int code;
    private String message;
    private T data;

    public ApiResult(int code, String message) {
        this(code, message, null);
    }

    public ApiResult(int code, String message, T data) {
        this.code = code;
        this.message = message;
        this.data = data;
    }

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

    public T getData() {
        return data;
    }

    public T body() {
        return data;
    }

    public boolean isSuccess() {
        return code >= 200 && code < 300;
    }
}
