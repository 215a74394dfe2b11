package com.app.resources;

import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Asks the channel server for a channel until it is ready. */
public class ChannelManager {
    private static String currentChannel;
    private final String baseUrl;
    private final Executor executor = Executors.newSingleThreadExecutor();

    public ChannelManager(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public static String getCurrentChannel() {
        return currentChannel;
    }

    public void requestChannel(String requestTag, boolean showProgress, ResultHandler2 callback) {
        currentChannel = requestTag;
        executor.execute(new HttpRequester(baseUrl + requestTag, new JsonResponseHandler(this, Looper.getMainLooper(), showProgress, callback, new ChannelResult(), requestTag)));
    }
}
