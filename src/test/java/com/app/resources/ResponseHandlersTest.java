package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseHandlersTest {
    private final List<String> events = new ArrayList<>();

    private static HttpResponse response(int code, String body) {
        return new HttpResponse(code, new ResponseBody2(body.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void jsonResponsesReachSuccessOrFailure() {
        BaseJsonResponseHandler handler = new BaseJsonResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Object result) {
                ApiResult<?> api = (ApiResult<?>) result;
                events.add(statusCode + " " + api.getCode() + " " + api.getMessage());
            }

            @Override
            public void onFailure(Throwable error) {
                events.add("failure " + error.getMessage());
            }
        };
        handler.onResponse(response(200, "{\"\":0,\"msg\":\"ok\"}"));
        handler.onResponse(response(500, "not json"));
        handler.onError(new ResponseException(404, ""));
        assertEquals(List.of("200 0 ok", "failure Response parse error", "failure HTTP 404"), events);
    }

    private final ResultHandler2 channelCallback = new ResultHandler2() {
        @Override
        public void onStart() {
            events.add("start");
        }

        @Override
        public void onSuccess(ChannelResult res) {
            events.add("success " + res.getChannelCode() + " " + res.getChannel());
        }

        @Override
        public void onFailure(ChannelResult res) {
            events.add("failure " + res.getCode());
        }

        @Override
        public void onResult(ChannelResult res) {
            events.add("pending");
        }

        @Override
        public void onFinish() {
            events.add("finish");
        }
    };

    private void awaitEvents(int count) throws InterruptedException {
        for (int i = 0; i < 500 && events.size() < count; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void channelRequestsParseWrappedJson() throws Exception {
        try (MockWebServer server = new MockWebServer()) {
            server.enqueue(new MockResponse().setBody("cb({\"errno\":0,\"channel_v\":\"{\\\"status\\\":0,\\\"code\\\":\\\"C1\\\"}\"});"));
            server.enqueue(new MockResponse().setBody("cb({\"errno\":7,\"errmsg\":\"bad\"});"));
            server.enqueue(new MockResponse().setResponseCode(503));
            ChannelManager manager = new ChannelManager(server.url("/channel/").toString());
            manager.requestChannel("a", true, channelCallback);
            awaitEvents(2);
            manager.requestChannel("b", false, channelCallback);
            manager.requestChannel("c", false, channelCallback);
            awaitEvents(6);
            assertEquals(List.of("start", "success C1 a", "failure 7", "finish", "failure 503", "finish"), events);
            assertTrue(server.takeRequest().getPath().endsWith("/channel/a"));
        }
    }
}
