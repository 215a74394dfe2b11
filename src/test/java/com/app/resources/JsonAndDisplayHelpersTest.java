package com.app.resources;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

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

    @Test
    public void treeAdapterLaysOutAnObjectAndExpandsANestedOne() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication(), null);
        list.setAdapter(new JsonTreeAdapter("{\"a\":1,\"b\":\"x\",\"d\":{\"e\":2,\"f\":true}}"));
        assertEquals(5, list.getChildCount());
        JsonRowView a = (JsonRowView) list.getChildAt(1);
        assertEquals("1", a.getRightText().toString());

        JsonRowView d = (JsonRowView) list.getChildAt(3);
        TextView icon = (TextView) ((ViewGroup) d.getChildAt(0)).getChildAt(0);
        icon.performClick();
        assertEquals(4, d.getChildCount());
        assertEquals("true", ((JsonRowView) d.getChildAt(2)).getRightText().toString());
        icon.performClick();
        assertEquals(android.view.View.GONE, d.getChildAt(1).getVisibility());
    }
}
