package com.app.resources;

public class HttpResponse {
    private final int statusCode;
    private final ResponseBody2 body;

    public HttpResponse(int statusCode, ResponseBody2 body) {
        this.statusCode = statusCode;
        this.body = body;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public ResponseBody2 getBody() {
        return body;
    }
}
