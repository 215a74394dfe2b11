package com.minovik.decisionwheel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.app.resources.ResourceIds10;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class DecisionWheelActivityTest {
    @Test
    public void saveChecksItemsReloadsThemAndSpinShowsOne() {
        DecisionWheelActivity activity = Robolectric.buildActivity(DecisionWheelActivity.class).setup().get();
        EditText input = activity.findViewById(ResourceIds10.Drawable3.itemsInput);
        input.setText("");
        activity.findViewById(ResourceIds10.Drawable3.saveButton).performClick();
        assertEquals("Add at least 2 items", ShadowToast.getTextOfLatestToast());
        input.setText("Tea");
        activity.findViewById(ResourceIds10.Drawable3.saveButton).performClick();
        assertEquals("Need at least 2", ShadowToast.getTextOfLatestToast());
        input.setText("Tea\nCoffee\nJuice");
        activity.findViewById(ResourceIds10.Drawable3.saveButton).performClick();

        activity = Robolectric.buildActivity(DecisionWheelActivity.class).setup().get();
        assertEquals("Tea\nCoffee\nJuice", ((EditText) activity.findViewById(ResourceIds10.Drawable3.itemsInput)).getText().toString());
        activity.findViewById(ResourceIds10.Drawable3.spinButton).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        String result = ((TextView) activity.findViewById(ResourceIds10.Drawable3.resultText)).getText().toString();
        assertTrue(result, result.startsWith("Result: ")
                && Arrays.asList("Tea", "Coffee", "Juice").contains(result.substring(8)));
    }
}
