package com.app.resources;

public interface WxCallback {
    void onResult(String code, String cards);
}
