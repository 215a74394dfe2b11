package com.app.resources;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONException;

/** Runs a {@link ResolveTask} once: GET its URL and parse a 200 answer. */
public class BaseCall<T> {
    private final ResolveTask<T> request;

    public BaseCall(ResolveTask<T> request) {
        this.request = request;
    }

    public ResolveTask<T> getCallState() {
        return request;
    }

    public T execute() throws RetryableException, IOException, JSONException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.getUrl()).openConnection();
        connection.setConnectTimeout(5000);
        connection.setReadTimeout(5000);
        try {
            int code = connection.getResponseCode();
            String body = HttpRequester.readBody(connection, code);
            if (code != 200) {
                throw new RetryableException(request.getEndpoint(), code, body);
            }
            return request.getParser().parse(body, request.getHost());
        } finally {
            connection.disconnect();
        }
    }
}
