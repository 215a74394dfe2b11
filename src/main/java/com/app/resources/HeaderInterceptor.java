package com.app.resources;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Response;

/** The client's header interceptor: nothing shows which header it sets, so it passes the request on. */
public class HeaderInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
