package com.app.resources;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ShowRuleCheckerTest {
    @Before
    public void setUp() {
        StorageManager.getInstance().init(RuntimeEnvironment.getApplication());
    }

    // The hidden key suffixes are empty, so a placement's show count and daily count share its key.
    private static boolean canShow(String rule, int shown) {
        PreferenceUtil.putString("rule:slot", rule);
        PreferenceUtil.putInt("slot", shown);
        return ShowRuleChecker.canShow("slot");
    }

    @Test
    public void rulesRefuseSkippedOffIntervalCappedAndBlockedShows() {
        assertTrue(ShowRuleChecker.canShow("no-rule"));
        assertFalse(canShow("{\"skipCount\":2}", 2));
        assertTrue(canShow("{\"skipCount\":2}", 3));
        assertFalse(canShow("{\"interval\":3}", 3));
        assertTrue(canShow("{\"interval\":3}", 4));
        assertTrue(canShow("{\"interval\":1}", 3));
        assertFalse(canShow("{\"dailyLimit\":3}", 3));
        assertTrue(canShow("{\"dailyLimit\":3}", 2));
        assertFalse(canShow("{\"blocked\":true}", 0));
        // The last show time shares that key too, so only a cooldown that has not begun can be shown.
        PreferenceUtil.remove("slot");
        PreferenceUtil.putString("rule:slot", "{\"cooldownSeconds\":60}");
        assertTrue(ShowRuleChecker.canShow("slot"));
    }
}
