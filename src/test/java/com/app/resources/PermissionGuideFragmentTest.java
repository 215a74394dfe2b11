package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideFragmentTest {
    private HomeActivity host;

    // The guide asks first, then a yes opens the overlay settings page.
    private void agreeAndExpectOverlaySettings() {
        ShadowActivity shadow = shadowOf(host);
        ShadowActivity.IntentForResult ask = shadow.getNextStartedActivityForResult();
        assertEquals(PermissionDialog.class.getName(), ask.intent.getComponent().getClassName());
        shadow.receiveResult(ask.intent, Activity.RESULT_OK, null);
        Intent settings = shadow.getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, settings.getAction());
    }

    @Test
    public void firstGuideShowsItsStepsAndOpensTheOverlaySettings() {
        host = HomeActivityTest.showTab(1);
        assertEquals(View.VISIBLE, host.findViewById(R.id.tv_open_overlay).getVisibility());
        host.findViewById(R.id.tv_open_overlay).performClick();
        agreeAndExpectOverlaySettings();
    }

    @Test
    public void secondGuideShowsItsStepsAndOpensTheOverlaySettings() {
        host = HomeActivityTest.showTab(0);
        assertEquals(View.GONE, host.findViewById(R.id.rl_wallpaper_permission).getVisibility());
        host.findViewById(R.id.iv_overlay_switch).performClick();
        agreeAndExpectOverlaySettings();
    }
}
