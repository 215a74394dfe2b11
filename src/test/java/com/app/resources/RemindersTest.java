package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private RecyclerView showList() {
        return HomeActivityTest.showTab(2).findViewById(R.id.rv_list);
    }

    @Test
    public void listShowsSavedAlarmsAndTheToggleSwitchesOne() {
        ReminderManager.getInstance().addReminder("Drink water", 8, 30);
        RecyclerView list = showList();
        ViewGroup row = (ViewGroup) list.getChildAt(list.getChildCount() - 1);
        assertEquals("Drink water", ((TextView) row.findViewById(R.id.tv_name)).getText().toString());
        List<Alarm> saved = ReminderManager.getInstance().getAlarms().getValue();
        assertEquals(saved.get(saved.size() - 1).formatTime(), ((TextView) row.findViewById(R.id.tv_time)).getText().toString());

        row.findViewById(R.id.iv_switch).performClick();
        saved = ReminderManager.getInstance().getAlarms().getValue();
        assertTrue(!saved.get(saved.size() - 1).isOpen());
    }

    @Test
    public void clockEditorStopsAtItsHiddenPickerColourYetEditsAndSavesFromItsViews() {
        ReminderManager.getInstance().addReminder("Drink water", 8, 30);
        List<Alarm> saved = ReminderManager.getInstance().getAlarms().getValue();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RemindClockActivity.class)
                .putExtra(StringDecoder2.decode(new byte[0], new byte[0]), saved.get(saved.size() - 1));
        ActivityController<RemindClockActivity> controller = Robolectric.buildActivity(RemindClockActivity.class, intent);
        // The pickers' text colour is a hidden string: Color.parseColor refuses it and the start stops there.
        assertThrows(StringIndexOutOfBoundsException.class, controller::setup);
        RemindClockActivity activity = controller.get();
        EditText name = activity.findViewById(R.id.et_name);
        assertEquals("Drink water", name.getText().toString());
        name.setText("Walk");
        activity.findViewById(R.id.iv_switch_vibrator).performClick();
        activity.onClick(activity.findViewById(R.id.tv_add_remind_clock));
        saved = ReminderManager.getInstance().getAlarms().getValue();
        Alarm alarm = saved.get(saved.size() - 1);
        assertEquals("Walk", alarm.getName());
        assertEquals(8, alarm.getHour());
        assertFalse(alarm.isUseVibrator());
        assertTrue(alarm.isUseSound());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void guideMarksItselfShownAndAnswersOk() {
        ActivityController<RemindGuideActivity> controller = Robolectric.buildActivity(RemindGuideActivity.class).setup();
        assertTrue(PreferenceUtil.getBool(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        controller.get().findViewById(R.id.fl_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
    }
}
