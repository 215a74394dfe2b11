package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private RecyclerView showList() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        RemindFragment fragment = new RemindFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        return fragment.getView().findViewById(R.id.rv_list);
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
    public void guideMarksItselfShownAndAnswersOk() {
        ActivityController<RemindGuideActivity> controller = Robolectric.buildActivity(RemindGuideActivity.class).setup();
        assertTrue(PreferenceUtil.getBool(StringDecoder2.decode(new byte[]{}, new byte[]{})));
        controller.get().findViewById(R.id.fl_action).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
        assertTrue(controller.get().isFinishing());
    }
}
