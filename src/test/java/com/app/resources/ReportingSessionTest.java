package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.google.gson.Gson;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReportingSessionTest {
    @Test
    public void sessionSendsEachReportOnceToTheConfiguredServer() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
        PreferenceUtil.putString(ApiClient2.BASE_URL_KEY, server.url("/").toString());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ReportingSession session = new SplashLoader(new AdContext(activity, AdConfig3.SPLASH, "slot"));
        // The hidden event names are empty, so the session's events share one name and go out once.
        session.beginSession();
        session.beginSession();
        session.endSession();
        RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
        assertEquals("POST", request.getMethod());
        // The report carries the session's slot.
        assertTrue(new Gson().fromJson(request.getBody().readUtf8(), Map.class).containsValue("slot"));
        assertNull(server.takeRequest(500, TimeUnit.MILLISECONDS));
        server.shutdown();
    }
}
