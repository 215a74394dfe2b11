package com.qualafen.countdowndays;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.app.resources.ResourceIds;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class CountdownDaysActivityTest {
    @Test
    public void addsEventsWithDaysLeftTodayOrAgoAndKeepsThem() {
        CountdownDaysActivity activity = Robolectric.buildActivity(CountdownDaysActivity.class).setup().get();
        activity.findViewById(ResourceIds.Drawable3.addEventButton).performClick();
        assertEquals("Enter event name", ShadowToast.getTextOfLatestToast());

        Calendar today = Calendar.getInstance();
        add(activity, "Today", today);
        Calendar later = (Calendar) today.clone();
        later.add(Calendar.DAY_OF_MONTH, 10);
        add(activity, "Trip", later);
        Calendar before = (Calendar) today.clone();
        before.add(Calendar.DAY_OF_MONTH, -3);
        add(activity, "Party", before);

        activity = Robolectric.buildActivity(CountdownDaysActivity.class).setup().get();
        String[] lines = ((TextView) activity.findViewById(ResourceIds.Drawable3.eventsText)).getText().toString().split("\n");
        assertEquals(3, lines.length);
        assertEquals("🎉 Today: Today!", lines[0].substring(0, lines[0].indexOf(" (")));
        assertEquals("⏳ Trip: 10 days left", lines[1].substring(0, lines[1].indexOf(" (")));
        assertEquals("✅ Party: 3 days ago", lines[2].substring(0, lines[2].indexOf(" (")));
    }

    @Test
    public void namesWithEqualsOrBarSurviveARestart() {
        CountdownDaysActivity activity = Robolectric.buildActivity(CountdownDaysActivity.class).setup().get();
        add(activity, "a=b|c", Calendar.getInstance());
        activity = Robolectric.buildActivity(CountdownDaysActivity.class).setup().get();
        String text = ((TextView) activity.findViewById(ResourceIds.Drawable3.eventsText)).getText().toString();
        assertEquals("🎉 a=b|c: Today!", text.substring(0, text.indexOf(" (")));
    }

    private static void add(CountdownDaysActivity activity, String name, Calendar date) {
        ((EditText) activity.findViewById(ResourceIds.Drawable3.eventNameInput)).setText(name);
        activity.findViewById(ResourceIds.Drawable3.pickDateButton).performClick();
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        dialog.updateDate(date.get(Calendar.YEAR), date.get(Calendar.MONTH), date.get(Calendar.DAY_OF_MONTH));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        activity.findViewById(ResourceIds.Drawable3.addEventButton).performClick();
    }
}
