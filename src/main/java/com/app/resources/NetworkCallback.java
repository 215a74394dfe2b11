package com.app.resources;

public interface NetworkCallback {
    void onResponse(HttpResponse response);

    void onError(Throwable throwable);
}
