package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.graphics.drawable.InsetDrawable;
import android.os.Looper;
import android.util.TypedValue;
import android.widget.TextView;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.ClockHandView;
import com.google.android.material.timepicker.TimeModel;
import com.google.android.material.timepicker.TimePickerView;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickersJobsTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void timePickerSwitchesSelectionAndMovesTheHand() {
        TimePickerView view = new TimePickerView(activity);
        TimeModel time = new TimeModel(3, 15, TimeModel.HOUR, 0);
        TimePickerPresenter presenter = new TimePickerPresenter(view, time);
        ClockHandView hand = (ClockHandView) view.getChildAt(4);
        TextView shown = (TextView) view.getChildAt(0);
        assertEquals(90f, hand.getRotation(), 0f);
        assertEquals("3:15", shown.getText().toString());

        presenter.onSelectionChanged(TimeModel.MINUTE);
        assertEquals(90f, hand.getRotation(), 0f);
        presenter.onRotate(180f, false);
        assertEquals(30, time.minute);
        assertEquals("3:30", shown.getText().toString());
    }

    @Test
    public void datePickerDialogOpensWithThemedInsetBackground() {
        ThemedDatePickerDialog dialog = new ThemedDatePickerDialog(activity);
        dialog.show();
        InsetDrawable background = (InsetDrawable) dialog.getWindow().getDecorView().getBackground();
        Rect padding = new Rect();
        background.getPadding(padding);
        assertEquals(new Rect(24, 80, 24, 80), padding);
        TypedValue surface = new TypedValue();
        dialog.getContext().getTheme().resolveAttribute(android.R.attr.colorBackground, surface, true);
        assertEquals(surface.data, ((MaterialBackground) background.getDrawable()).getFillColor().getDefaultColor());
    }

    @Test
    public void dateWatcherFlagsInvalidAndOutOfRangeDates() throws Exception {
        TextInputLayout layout = new TextInputLayout(activity);
        activity.setContentView(layout);
        SimpleDateFormat format = new SimpleDateFormat("MM/dd/yyyy");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        format.setLenient(false);
        long start = format.parse("01/01/2020").getTime();
        long end = format.parse("12/31/2020").getTime();
        List<Long> dates = new ArrayList<>();
        DateTextWatcher watcher = new DateTextWatcher("MM/DD/YYYY", format, layout,
                new CalendarConstraints(start, end, date -> true)) {
            @Override
            public void onDateChanged(Long date) {
                if (date != null) dates.add(date);
            }
        };

        watcher.onTextChanged("13/45/20xx", 0, 0, 10);
        assertNull(layout.getError());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(layout.getError().toString().startsWith("Invalid format.\nUse: MM/DD/YYYY"));

        watcher.onTextChanged("05/06/2020", 0, 0, 10);
        assertNull(layout.getError());
        assertEquals(List.of(format.parse("05/06/2020").getTime()), dates);

        watcher.onTextChanged("05/06/2021", 0, 0, 10);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(layout.getError().toString().startsWith("Out of range: "));
    }
}
