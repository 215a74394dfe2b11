package com.app.resources;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import org.robolectric.RuntimeEnvironment;
import com.kwad.sdk.api.KsAdSDK;
import java.util.HashMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AdNetworkInitTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void networkConfigsInitializeTheirSdksOnTheMainThread() {
        AdConfig config = () -> "5512";
        KsddqhbConfig ks = new KsddqhbConfig();
        BdddqhbConfig bd = new BdddqhbConfig();
        ks.logEvent(context, config, new HashMap<>());
        bd.logEvent(context, config, new HashMap<>());
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(KsAdSDK.getLoadManager());
        assertTrue(bd.isInitialized());
    }
}
