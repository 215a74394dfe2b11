package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import com.app.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @After
    public void tearDown() {
        AdPatternMatcher.getInstance().setStatusListener(null);
    }

    @Test
    public void firstStartShowsTheAgreementAndCancelCloses() {
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup container = activity.findViewById(R.id.container);
        assertTrue(container.getChildAt(container.getChildCount() - 1) instanceof AgreementView);
        activity.findViewById(R.id.btn_cancel).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void acceptingStoresItOpensTheMainScreenAboveTheHomeAndTheUnfilledAdMovesOn() {
        List<String> events = new ArrayList<>();
        AdPatternMatcher.getInstance().setStatusListener((event, params, callback) -> events.add(event));
        SplashActivity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        activity.findViewById(R.id.btn_confirm).performClick();
        assertTrue(PrefFlags.isEnabled());
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(MainActivity.class.getName(), application.getNextStartedActivity().getComponent().getClassName());
        assertEquals(HomeActivity.class.getName(), application.getNextStartedActivity().getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(events.contains(ActionCodes.SPLASH_AD.name()));
        assertTrue(activity.isFinishing());

        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        ViewGroup container = again.findViewById(R.id.container);
        assertFalse(container.getChildAt(container.getChildCount() - 1) instanceof AgreementView);
    }
}
