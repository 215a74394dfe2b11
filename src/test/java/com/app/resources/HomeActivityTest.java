package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.app.R;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    // A new home with one tab selected, as a tap on the tab does.
    static HomeActivity showTab(int position) {
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ((TabLayout) home.findViewById(R.id.tab_layout)).getTabAt(position).select();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    @Test
    public void enterOnTheMainScreenLandsOnTheHomeWhoseTabsShowTheirPages() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        splash.findViewById(R.id.btn_confirm).performClick();
        ShadowApplication application = shadowOf(RuntimeEnvironment.getApplication());
        Intent main = application.getNextStartedActivity();
        Intent home = application.getNextStartedActivity();
        HomeActivity homeActivity = Robolectric.buildActivity(HomeActivity.class, home).setup().get();
        ActivityController<MainActivity> mainActivity = Robolectric.buildActivity(MainActivity.class, main).setup();
        mainActivity.get().findViewById(R.id.tv_splash_enter).performClick();
        assertTrue(mainActivity.get().isFinishing());
        mainActivity.destroy();

        TabLayout tabs = homeActivity.findViewById(R.id.tab_layout);
        int[] pages = {R.id.iv_overlay_switch, R.id.tv_tutorial, R.id.iv_add_remind_clock, R.id.fl_add_record};
        assertEquals(pages.length, tabs.getTabCount());
        for (int i = 0; i < pages.length; i++) {
            tabs.getTabAt(i).select();
            assertTrue(homeActivity.findViewById(pages[i]).isShown());
        }
    }
}
