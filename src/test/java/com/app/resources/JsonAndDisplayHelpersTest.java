package com.app.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class JsonAndDisplayHelpersTest {

    @Test
    public void formatterIndentsByDepth() {
        assertEquals("{\n      \"a\":[\n            1,\n            2\n      ]\n}", JsonFormatter.format("{\"a\":[1,2]}"));
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void dpToPxUsesTheDisplayDensity() {
        assertEquals(20, DpUtils.dpToPx(RuntimeEnvironment.getApplication(), 20));
    }
}
