package com.app.resources;

import android.content.Context;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Sends requests in the background: each waits its delay and is tried up to its limit until the server accepts it. */
public class RequestQueue {
    private static RequestQueue instance;
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public static synchronized RequestQueue getInstance(Context context) {
        if (instance == null) {
            instance = new RequestQueue();
        }
        return instance;
    }

    public void submit(String method, String url, int delay, int limit, RecordHandler handler) {
        executor.schedule(() -> send(method, url, delay, limit), delay, TimeUnit.MILLISECONDS);
    }

    private void send(String method, String url, int delay, int triesLeft) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod(method);
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code < 300) {
                return;
            }
        } catch (IOException ignored) {
        }
        if (triesLeft > 1) {
            executor.schedule(() -> send(method, url, delay, triesLeft - 1), delay, TimeUnit.MILLISECONDS);
        }
    }
}
