package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class ResultRelayActivityTest {

    @Test
    public void relaysTheSettingsResultBackToTheHost() {
        Activity caller = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();
        ResultRelayActivity.launch(caller, new PermissionSettingsHelper(results::add));
        Intent relayIntent = shadowOf(caller).getNextStartedActivity();
        assertEquals(ResultRelayActivity.class.getName(), relayIntent.getComponent().getClassName());

        ActivityController<ResultRelayActivity> controller =
                Robolectric.buildActivity(ResultRelayActivity.class, relayIntent).setup();
        ShadowActivity relay = shadowOf(controller.get());
        ShadowActivity.IntentForResult settings = relay.getNextStartedActivityForResult();
        assertNotNull(settings);
        assertEquals(caller.getPackageName(), settings.intent.getStringExtra(""));

        relay.receiveResult(settings.intent, Activity.RESULT_OK, null);
        assertEquals(List.of(false), results);
        assertTrue(controller.get().isFinishing());

        // A rotation while the settings are in front keeps the callback for their result.
        ResultRelayActivity.launch(caller, new PermissionSettingsHelper(results::add));
        ActivityController<ResultRelayActivity> rotated = Robolectric.buildActivity(ResultRelayActivity.class,
                shadowOf(caller).getNextStartedActivity()).setup().recreate();
        rotated.get().onActivityResult(0, Activity.RESULT_OK, null);
        assertEquals(List.of(false, false), results);
    }
}
