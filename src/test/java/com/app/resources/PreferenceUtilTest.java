package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreferenceUtilTest {

    @Test
    public void storesAndReadsBackValues() {
        assertEquals(7, PreferenceUtil.getIntOr("count", 7));

        assertFalse(PrefFlags.isEnabled());
        PrefFlags.setEnabled();
        assertTrue(PrefFlags.isEnabled());

        PreferenceUtil.putDouble("best", 12.5);
        PreferenceUtil.putInt("count", 3);
        PreferenceUtil.putObject("list", Arrays.asList("a", "b"));
        assertEquals(12.5, PreferenceUtil.getDouble("best"), 0);
        assertEquals(3, PreferenceUtil.getIntOr("count", 7));
        List<String> list = PreferenceUtil.getObjectOfType("list", new TypeToken<List<String>>() { }.getType());
        assertEquals(Arrays.asList("a", "b"), list);

        PreferenceUtil.remove("count");
        assertEquals(7, PreferenceUtil.getIntOr("count", 7));
    }
}
