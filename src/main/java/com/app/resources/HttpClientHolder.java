/*
 * Holds one shared API client for the tracking service, built once when the class loads. An OkHttp
 * client with 30-second timeouts, two interceptors and no proxy is wrapped with a Gson-backed JSON
 * converter, then used to create the TrackingApi implementation.
 */
package com.app.resources;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;

import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class HttpClientHolder {

    public static final HttpClientHolder INSTANCE = new HttpClientHolder();
    /**
     * OkHttp runs interceptors in the order they are added, so the logging interceptor sees each
     * request after HeaderInterceptor has handled it. Proxy.NO_PROXY makes connections ignore
     * system proxy settings. LAZILY_PARSED_NUMBER makes Gson keep numbers in untyped fields as
     * lazily parsed numbers instead of Doubles, so a large integer such as 9007199254740993 keeps
     * its digits.
     */
    public final TrackingApi api = new ServiceBuilder.Builder()
            .setClient(new OkHttpClient.Builder()
                    .connectTimeout(30L, TimeUnit.SECONDS)
                    .readTimeout(30L, TimeUnit.SECONDS)
                    .writeTimeout(30L, TimeUnit.SECONDS)
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new LoggingInterceptor())
                    .proxy(Proxy.NO_PROXY)
                    .build())
            .addConverterFactory(
                    JsonConverterFactory.create(
                            new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create()
                    )
            )
            .baseUrl("https://ads.example/")
            .build()
            .create(TrackingApi.class);

    public HttpClientHolder() {
    }
}
