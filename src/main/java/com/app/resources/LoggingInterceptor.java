package com.app.resources;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/** Logs each request and the code and time of its response. */
public class LoggingInterceptor extends BaseInterceptor {
    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        long start = System.nanoTime();
        Log.d("LoggingInterceptor", "--> " + request.method() + " " + request.url());
        Response response = chain.proceed(request);
        Log.d("LoggingInterceptor", "<-- " + response.code() + " " + request.url() + " (" + (System.nanoTime() - start) / 1000000 + "ms)");
        return response;
    }
}
