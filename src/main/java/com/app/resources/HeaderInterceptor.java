package com.app.resources;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Response;

/** Asks for JSON, which the client's converter reads. */
public class HeaderInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder().header("Accept", "application/json").build());
    }
}
