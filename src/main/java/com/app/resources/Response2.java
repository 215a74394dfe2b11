/*
 * Holds a generic response envelope with model, status, message and ext fields, each tagged with a
 * JsonName key. Plain getters and setters read and write it.
 */
package com.app.resources;

public class Response2<T> {

    /**
     * Carries the token under the "token" key and is the type of ext.
     */
    public static class TokenInfo {
        @JsonName("token")
        private String token;

        public void setToken(String token) {
            this.token = token;
        }

        public String getToken() {
            return token;
        }
    }

    @JsonName("model")
    private T model;

    @JsonName("status")
    private int status;

    @JsonName("msg")
    private String message;

    @JsonName("ext")
    private TokenInfo ext;

    public void setModel(T model) {
        this.model = model;
    }

    public T getModel() {
        return model;
    }

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setExt(TokenInfo ext) {
        this.ext = ext;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public TokenInfo getExt() {
        return ext;
    }
}
