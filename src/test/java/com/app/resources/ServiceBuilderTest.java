package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceBuilderTest {
    interface DemoApi {
        @FormRequestTag
        @MethodAlias("form")
        Call2<Map<String, Object>> form(@HeaderValue("X-Token") String token, @EncodedParam Map<String, String> fields, @ParameterTag TagKey tag);

        @MethodAlias("upload")
        Call2<Map<String, Object>> upload(@ParamValue(value = "file", encoding = "8bit") String content);

        @MethodTag("fail")
        Call2<Map<String, Object>> fail();
    }

    private final MockWebServer server = new MockWebServer();
    private final List<Object> results = new ArrayList<>();

    @After
    public void tearDown() throws Exception {
        server.close();
        ServiceLocator.getInstance().setSettings(null);
    }

    private DemoApi api() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(new HeaderInterceptor())
                .addInterceptor(new EncodingInterceptor()).addInterceptor(new LoggingInterceptor()).build();
        return new ServiceBuilder.Builder().setClient(client).baseUrl(server.url("/api/"))
                .addConverterFactory(JsonConverterFactory.create(new Gson())).build().create(DemoApi.class);
    }

    private Object await(Call2<Map<String, Object>> call) throws InterruptedException {
        results.clear();
        call.enqueue(new ResultListener3<Map<String, Object>>() {
            @Override
            public void onResult(Call2<Map<String, Object>> c, ApiResult<Map<String, Object>> response) {
                results.add(response);
            }

            @Override
            public void onError(Call2<Map<String, Object>> c, Throwable t) {
                results.add(t);
            }
        });
        for (int i = 0; i < 500 && results.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return results.get(0);
    }

    @Test
    public void apiCallsReachLocalServerAndParseResults() throws Exception {
        server.enqueue(new MockResponse().setBody("{\"ok\":true}"));
        server.enqueue(new MockResponse().setBody("{\"n\":2}"));
        server.enqueue(new MockResponse().setResponseCode(500));

        ApiResult<?> form = (ApiResult<?>) await(api().form("t1", Collections.singletonMap("b", "x y"), new TagKey()));
        assertTrue(form.isSuccess());
        assertEquals(Collections.singletonMap("ok", true), form.getData());
        RecordedRequest sent = server.takeRequest();
        assertEquals("POST /api/form", sent.getMethod() + " " + sent.getPath());
        assertEquals("t1", sent.getHeader("X-Token"));
        assertEquals("b=x%20y", sent.getBody().readUtf8());

        ApiResult<?> upload = (ApiResult<?>) await(api().upload("hello"));
        assertEquals(2.0, ((Map<?, ?>) upload.getData()).get("n"));
        String part = server.takeRequest().getBody().readUtf8();
        assertTrue(part, part.contains("Content-Disposition: form-data; name=\"file\"") && part.contains("Content-Transfer-Encoding: 8bit") && part.contains("\"hello\""));

        ApiResult<?> failed = (ApiResult<?>) await(api().fail());
        assertFalse(failed.isSuccess());
        assertEquals(500, failed.getCode());

        server.shutdown();
        assertTrue(await(api().fail()) instanceof java.io.IOException);
    }

    @Test
    public void queuedRequestsAreTriedUntilAccepted() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        server.enqueue(new MockResponse().setResponseCode(204));
        RequestHelper.enqueue(org.robolectric.RuntimeEnvironment.getApplication(), "POST", server.url("/log").toString(), 10, 3, null);
        assertEquals("POST /log", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getRequestLine().replace(" HTTP/1.1", ""));
        assertEquals("/log", server.takeRequest(5, java.util.concurrent.TimeUnit.SECONDS).getPath());
        assertEquals(null, server.takeRequest(300, java.util.concurrent.TimeUnit.MILLISECONDS));
    }

    @Test
    public void retryingCallUsesItsBudgetWhileErrorsAreRetryable() throws Exception {
        String answer = "{\"\":[\"10.0.0.1\"]}";
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setResponseCode(503));
        server.enqueue(new MockResponse().setBody(answer));
        server.enqueue(new MockResponse().setResponseCode(503));
        String[] hosts = {server.getHostName() + ":" + server.getPort()};
        ResolveTask<IpAddressResult> task = new ResolveTask<>("RESOLVE", hosts, "/d?host=h", new ResponseParser());

        ServiceLocator.getInstance().setSettings(Collections.singletonMap("errorType", 0));
        IpAddressResult result = new RetryingCall<>(task, 2).execute();
        assertEquals("10.0.0.1", result.getIps()[0]);
        assertEquals(3, server.getRequestCount());

        ServiceLocator.getInstance().setSettings(Collections.singletonMap("errorType", 2));
        try {
            new RetryingCall<>(task, 5).execute();
            fail();
        } catch (RetryableException expected) {
        }
        assertEquals(4, server.getRequestCount());

        ServiceLocator.getInstance().setSettings(Collections.singletonMap("errorType", 0));
        assertTrue(ErrorPolicy.isRetryableError(null, 4000));
        assertFalse(ErrorPolicy.isRetryableError("TICKET", 500));
        ServiceLocator.getInstance().setSettings(Collections.singletonMap("errorType", 4));
        assertTrue(ErrorPolicy.isRetryableError("TICKET", 9001));
        assertFalse(ErrorPolicy.isRetryableError("TICKET", 500));
    }
}
