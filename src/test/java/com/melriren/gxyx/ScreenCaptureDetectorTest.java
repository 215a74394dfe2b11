package com.melriren.gxyx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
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
        for (int i = 0; i < 250 && !MMKV.defaultMMKV().COU(key); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(MMKV.defaultMMKV().COU(key));
        // The event and the record go out at once, so they may arrive in either order.
        Set<String> bodies = new HashSet<>();
        for (int i = 0; i < 2; i++) {
            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            bodies.add(request.getBody().readUtf8());
        }
        // The keys are hidden (all "" here), so each map keeps its last value: the event carries
        // the SDK's version code, the record the flag 1.
        assertEquals(new HashSet<>(Arrays.asList(
                "{\"\":\"{\\\"\\\":" + SessionManager.getInstance().getSdkVersionCode() + "}\"}",
                "{\"\":\"{\\\"\\\":1}\"}")), bodies);
        // A second capture within a second of the last is not reported again (the last one is set to
        // now, as a busy machine may take longer than a second over the first report).
        Field last = ScreenCaptureDetector.class.getDeclaredField("lastInvokeTime");
        last.setAccessible(true);
        last.setLong(detector, System.currentTimeMillis());
        detector.onScreenCaptured();
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));
        server.shutdown();
    }
}
