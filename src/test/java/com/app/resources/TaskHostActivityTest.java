package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskHostActivityTest {
    @Test
    public void tasksRunInTheHostUntilOneFailsThenTheCallerHearsFailed() throws Exception {
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
        List<String> heard = new ArrayList<>();
        ErrorReporter listener = new AdDispatcher.ForwardingListener(new ActionCallback() {
            @Override public void onFailure(int code, String message) { heard.add("no ad"); }
            @Override public void onStatus(ConstantFlags status) { heard.add(status.name()); }
        });
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        NetworkMonitor.fetch(host, null);
        TaskHostActivity.startWithTasks(Arrays.asList(
                AdRequestBuilder2.create(host, AdConfig3.SPLASH, "first").build(),
                AdRequestBuilder2.create(host, AdConfig3.REWARD_VIDEO, "second").build()), listener);
        Intent intent = shadowOf(host).getNextStartedActivity();
        TaskHostActivity activity = Robolectric.buildActivity(TaskHostActivity.class, intent).setup().get();
        for (int i = 0; i < 300 && heard.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
        assertEquals(Arrays.asList("no ad", "FAILED"), heard);
        assertTrue(activity.isFinishing());
    }
}
