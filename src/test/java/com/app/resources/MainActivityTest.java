package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bindsTheActionListAndAClickRunsTheItemsListener() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        RecyclerView list = activity.findViewById(R.id.rv_list);
        assertEquals(2, list.getChildCount());
        View first = list.getChildAt(0);
        assertEquals(activity.getString(R.string.action_grab_tips), ((TextView) first.findViewById(R.id.tv_title)).getText().toString());
        first.performClick();
        assertEquals(GrabTipsActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        controller.destroy();
    }

    @Test
    public void loadingRouterShowsTheOverlayPromptWhoseSkipMakesTheRouterReady() {
        AppRouter.getInstance().restart();
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        View loadingPanel = activity.findViewById(R.id.loading_panel);
        assertEquals(View.VISIBLE, loadingPanel.getVisibility());
        View message = activity.findViewById(R.id.message_text);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(message.hasOnClickListeners());
        // READY shows the status line, then the ad request sizes itself by the status bar height, whose
        // resource name is a hidden string: Resources refuses the id 0 that the lookup gives.
        assertThrows(Resources.NotFoundException.class, message::performClick);
        assertEquals(AppState.READY, AppRouter.getInstance().getState().getValue());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.status_text).getVisibility());
        controller.destroy();
        AppRouter.getInstance().restart();
    }
}
