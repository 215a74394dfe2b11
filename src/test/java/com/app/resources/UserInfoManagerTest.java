package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserInfoManagerTest {
    @Test
    public void refreshTakesTheUserFromTheServerAndKeepsItsTimeOffsetAndCache() throws Exception {
        long serverTime = System.currentTimeMillis() + 3_600_000L;
        MockWebServer server = new MockWebServer();
        server.start();
        PreferenceUtil.putString(ApiClient2.BASE_URL_KEY, server.url("/").toString());
        // Twice in a row: the second reads the flag under the hidden key that now holds the cached user.
        for (int n = 1; n <= 2; n++) {
            server.enqueue(new MockResponse().setBody("{\"model\":{\"timestamp\":" + serverTime + "},\"status\":0}"));
            UserInfo3[] result = new UserInfo3[1];
            UserInfoManager.refreshUserInfo(RuntimeEnvironment.getApplication(), info -> result[0] = info);
            for (int i = 0; i < 250 && result[0] == null; i++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idle();
            }
            RecordedRequest request = server.takeRequest(1, TimeUnit.SECONDS);
            assertEquals("POST", request.getMethod());
            // The parameters' keys are hidden (all "" here), so the last value put stands for them: no
            // screen capture has been recorded.
            assertEquals("{\"\":0}", request.getBody().readUtf8());
            assertEquals(n, server.getRequestCount());
            assertEquals(serverTime, result[0].getTimestamp());
        }
        assertTrue(Math.abs(UserInfoManager.getServerTime() - System.currentTimeMillis() - 3_600_000L) < 5_000L);
        UserInfo3[] cached = new UserInfo3[1];
        UserInfoManager.loadInfo(info -> cached[0] = info, null);
        assertEquals(serverTime, cached[0].getTimestamp());
        server.shutdown();
    }
}
