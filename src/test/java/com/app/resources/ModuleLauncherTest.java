package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleLauncherTest {
    private static final String HIDDEN = StringDecoder2.decode(new byte[]{}, new byte[]{});

    @Test
    public void launchesTheInAppPageWithTheActionCodeInItsBundle() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleLauncher.launchModuleSimple(app, "remind");
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(app.getPackageName(), intent.getPackage());
        Bundle bundle = intent.getBundleExtra(HIDDEN);
        assertEquals("remind", bundle.getString(HIDDEN));
    }

    @Test
    public void anEmptyActionOrAnUnreadyModuleStartsNothing() {
        Application app = RuntimeEnvironment.getApplication();
        ModuleLauncher.launchModule(app, "", null);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
        assertFalse(ModuleLauncher.invokeModule(app, "remind", null, null));
    }
}
