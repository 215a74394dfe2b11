package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LifecycleHelpersTest {
    @Test
    public void mainThreadExecutorRunsItsRunnablesWhenTheActivityStops() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        List<String> ran = new ArrayList<>();
        MainThreadExecutor.from(controller.get()).post(() -> ran.add("first")).post(() -> ran.add("second"));
        controller.pause();
        assertEquals(0, ran.size());
        controller.stop();
        assertEquals(List.of("first", "second"), ran);
        controller.start().resume().pause().stop();
        assertEquals(2, ran.size());
    }
}
