package com.app.resources;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** Fetches a URL and reports the result to its handler. */
public class HttpRequester implements Runnable {
    private final String url;
    private final ResponseHandlerBase handler;

    public HttpRequester(String url, ResponseHandlerBase handler) {
        this.url = url;
        this.handler = handler;
    }

    @Override
    public void run() {
        handler.post(handler::onStart);
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            int code;
            String body;
            try {
                code = connection.getResponseCode();
                body = readBody(connection, code);
            } finally {
                connection.disconnect();
            }
            if (code == 200) {
                handler.post(() -> handler.onSuccess(code, body));
            } else {
                handler.post(() -> handler.onFailure(new ResponseException(code, body), code, body));
            }
        } catch (Exception e) {
            handler.post(() -> handler.onFailure(e, -1, e.getMessage()));
        }
        handler.post(new TaskRunner(this, handler));
    }

    static String readBody(HttpURLConnection connection, int code) throws IOException {
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (in != null) {
            try {
                byte[] buffer = new byte[4096];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            } finally {
                in.close();
            }
        }
        return out.toString(StandardCharsets.UTF_8.name());
    }
}
