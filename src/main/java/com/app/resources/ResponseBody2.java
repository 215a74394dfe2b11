package com.app.resources;

import java.nio.charset.StandardCharsets;

public class ResponseBody2 {
    private final byte[] bytes;

    public ResponseBody2(byte[] bytes) {
        this.bytes = bytes;
    }

    public String getText() {
        return bytes == null ? null : new String(bytes, StandardCharsets.UTF_8);
    }
}
