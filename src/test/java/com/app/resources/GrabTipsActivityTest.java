package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GrabTipsActivityTest {
    @After
    public void tearDown() {
        AdPatternMatcher.getInstance().setStatusListener(null);
    }

    @Test
    public void opensOnItsLayoutReportsThePageAndGrabCloses() {
        List<String> events = new ArrayList<>();
        AdPatternMatcher.getInstance().setStatusListener((event, params, callback) -> events.add(event));
        GrabTipsActivity activity = Robolectric.buildActivity(GrabTipsActivity.class).setup().get();
        assertTrue(events.contains(ActionCodes.PAGE_OPEN.name()));
        activity.findViewById(R.id.tv_grab).performClick();
        assertTrue(activity.isFinishing());
        assertEquals(ActivityGrabTipsBinding.class, ((BaseBindingActivity) activity).getBinding().getClass());
    }
}
