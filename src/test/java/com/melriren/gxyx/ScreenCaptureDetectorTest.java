package com.melriren.gxyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.resources.ApiClient2;
import com.app.resources.NotificationInfo;
import com.app.resources.PreferenceUtil;
import com.app.resources.SdkConfig;
import com.app.resources.SessionManager;
import com.app.resources.StringDecoder2;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreenCaptureDetectorTest {
    @Test
    public void aCaptureIsReportedOnceAndRecordedInMmkv() throws Exception {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{}"));
        server.enqueue(new MockResponse().setBody("{}"));
        server.start();
        PreferenceUtil.putString(ApiClient2.BASE_URL_KEY, server.url("/").toString());
        // The host program sets the ad SDK's session up with its own settings.
        SessionManager.getInstance().setup(RuntimeEnvironment.getApplication(),
                new NotificationInfo("app", "sender", "region", "token", null), new SdkConfig("test"));
        String key = StringDecoder2.decode(new byte[]{}, new byte[]{});
        ScreenCaptureDetector detector = new ScreenCaptureDetector();
        detector.onScreenCaptured();
        for (int i = 0; i < 250 && !MMKV.defaultMMKV().decodeBool(key); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MMKV.defaultMMKV().decodeBool(key));
        // The keys are hidden (all "" here), so each map keeps its last value: the event carries
        // the SDK's version code, the record the flag 1. They go out at once, in either order; late
        // reports of earlier tests may reach this server too, so only these two bodies count.
        Set<String> expected = new HashSet<>(Arrays.asList(
                "{\"\":\"{\\\"\\\":" + SessionManager.getInstance().getSdkVersionCode() + "}\"}",
                "{\"\":\"{\\\"\\\":1}\"}"));
        Set<String> bodies = new HashSet<>();
        RecordedRequest request;
        while (bodies.size() < 2 && (request = server.takeRequest(10, TimeUnit.SECONDS)) != null) {
            String body = request.getBody().readUtf8();
            if (expected.contains(body)) bodies.add(body);
        }
        assertEquals(expected, bodies);
        // A second capture within a second of the last one is not reported again.
        Field lastInvokeTime = ScreenCaptureDetector.class.getDeclaredField("lastInvokeTime");
        lastInvokeTime.setAccessible(true);
        lastInvokeTime.setLong(detector, System.currentTimeMillis());
        detector.onScreenCaptured();
        while ((request = server.takeRequest(300, TimeUnit.MILLISECONDS)) != null) {
            assertFalse(expected.contains(request.getBody().readUtf8()));
        }
        server.shutdown();
    }
}
