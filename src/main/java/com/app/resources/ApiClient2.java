package com.app.resources;

import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

// The ad SDK's API client. Its server is a setting (BASE_URL_KEY), so a run can point it at any host.
public final class ApiClient2 {
    public static final String BASE_URL_KEY = "ad_api_base_url";
    private static final String DEFAULT_BASE_URL = "http://localhost/";
    private static ApiClient2 instance;
    private final String baseUrl;
    private final ServiceBuilder builder;

    private ApiClient2(String baseUrl) {
        this.baseUrl = baseUrl;
        this.builder = new ServiceBuilder.Builder()
                .setClient(new OkHttpClient.Builder().connectTimeout(30L, TimeUnit.SECONDS).readTimeout(30L, TimeUnit.SECONDS).build())
                .addConverterFactory(JsonConverterFactory.create(
                        new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER).create()))
                .baseUrl(baseUrl)
                .build();
    }

    public static synchronized ApiClient2 getInstance() {
        String url = PreferenceUtil.getStringOr(BASE_URL_KEY, DEFAULT_BASE_URL);
        if (instance == null || !instance.baseUrl.equals(url)) instance = new ApiClient2(url);
        return instance;
    }

    public static ApiClient2 getClient() {
        return getInstance();
    }

    public <T> T create(Class<T> service) {
        return builder.create(service);
    }

    public <T> T service(Class<T> service) {
        return create(service);
    }
}
