package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ProgressAndSliderJobsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void linearIndicatorShowsProgressAndAnimatesIndeterminate() {
        LinearProgressIndicator indicator = new LinearProgressIndicator(activity);
        indicator.setMax(100);
        indicator.setProgress(40);
        assertTrue(indicator.getProgressDrawable() instanceof ProgressDrawable);
        assertEquals(4000, indicator.getProgressDrawable().getLevel());

        activity.setContentView(indicator);
        indicator.setIndeterminate(true);
        IndeterminateDrawable drawable = indicator.getIndeterminateDrawable();
        assertTrue(drawable.getAnimatorDelegate() instanceof ProgressDrawableAnimator);
        drawable.start();
        float[] segments = drawable.getAnimatorDelegate().strokeSegments;
        float before = segments[1];
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(150));
        assertNotEquals(before, segments[1], 0f);
        assertEquals(1f, segments[5], 0f);

        indicator.setIndeterminate(false);
        indicator.setIndeterminateAnimationType(LinearProgressIndicator.INDETERMINATE_ANIMATION_TYPE_CONTIGUOUS);
        assertTrue(indicator.getIndeterminateDrawable().getAnimatorDelegate() instanceof ContiguousAnimatorSpec);
    }

    @Test
    public void sliderReportsValueChanges() {
        FloatSlider slider = new FloatSlider(activity);
        List<String> changes = new ArrayList<>();
        slider.addOnChangeListener((s, value, fromUser) -> changes.add(value + "/" + fromUser));
        slider.setValue(0.25f);
        slider.setValue(0.25f);
        assertEquals(0.25f, slider.getValue(), 0f);
        assertEquals(List.of("0.25/false"), changes);
    }
}
