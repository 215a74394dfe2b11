package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class PermissionGuideFragmentTest {
    private AppCompatActivity host;

    private View show(Fragment fragment) {
        host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment, null).commitNow();
        return fragment.getView();
    }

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
        View root = show(new PermissionGuideFragment());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tv_open_overlay).getVisibility());
        root.findViewById(R.id.tv_open_overlay).performClick();
        agreeAndExpectOverlaySettings();
    }

    @Test
    public void secondGuideShowsItsStepsAndOpensTheOverlaySettings() {
        View root = show(new PermissionGuideFragment2());
        assertEquals(View.GONE, root.findViewById(R.id.rl_wallpaper_permission).getVisibility());
        root.findViewById(R.id.iv_overlay_switch).performClick();
        agreeAndExpectOverlaySettings();
    }
}
