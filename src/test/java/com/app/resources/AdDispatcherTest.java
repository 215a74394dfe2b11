package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdDispatcherTest {
    private final List<String> answers = new ArrayList<>();
    private final ActionCallback listener = new ActionCallback() {
        @Override public void onError(int code, String message) { answers.add("error"); }
    };

    @Test
    public void refusedRequestIsAnsweredAtOnceAndAllowedShowAndLoadGoToTheirPlacementsLoaders() throws Exception {
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
        List<Object> sources = new ArrayList<>();
        AdPatternMatcher.getInstance().setStatusListener((name, params, callback) -> {
            Map<String, Object> p = params;
            if (p.containsKey("device_id")) sources.add(p.get("device_id"));
        });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PreferenceUtil.putString("rule:capped", "{\"dailyLimit\":1}");
        PreferenceUtil.putInt("capped", 1);
        ActionDispatcher.dispatch(activity, new ListItemHolder(ActionCodes.qra, "capped"), listener);
        assertEquals(1, answers.size());
        assertTrue(sources.isEmpty());

        NetworkMonitor.fetch(activity, null);
        ActionDispatcher.showAd(activity, new ListItemHolder(ActionCodes.qra, "open"), listener);
        ActionDispatcher.loadAd(activity, new ListItemHolder(ActionCodes.cJ5, "reward"), null);
        Robolectric.buildActivity(TaskHostActivity.class, shadowOf(activity).getNextStartedActivity()).setup();
        List<Object> loaders = Arrays.asList(AdConfig3.SPLASH.getCode(), AdConfig3.REWARD_VIDEO.getCode());
        for (int i = 0; i < 100 && (answers.size() < 2 || !sources.containsAll(loaders)); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("error", answers.get(1));
        assertTrue(sources.containsAll(loaders));
    }

    @Test
    public void aLoadWithoutAnAdTypeFailsAndEveryAdSdkStartIsAnswered() {
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ActionDispatcher.loadAd(activity, new ListItemHolder(ActionCodes.SPLASH, "untyped"), new ActionCallback() {
            @Override public void onFailure(int code, String message) { answers.add("failed " + code); }
        });
        assertEquals(List.of("failed -1"), answers);

        SessionCallback callback = new SessionCallback() {
            @Override public void onStart() { }
            @Override public void onError(int code, String message) { answers.add("error"); }
            @Override public void onSuccess() { answers.add("started"); }
        };
        AdRequestHelper.load(activity, "placement", new AdConfig2(), callback);
        AdRequestHelper.load(activity, "placement", new AdConfig2(), callback);
        assertEquals(List.of("failed -1", "started", "started"), answers);
    }
}
