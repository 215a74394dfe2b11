package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RecordMoneyFragmentTest {
    @Test
    public void addsARecordThroughTheDialogNewestFirstAndRefusesAnEmptyAmount() {
        HomeActivity host = HomeActivityTest.showTab(3);
        View root = host.getWindow().getDecorView();
        View dialog = root.findViewById(R.id.rl_dialog);
        assertEquals(View.GONE, dialog.getVisibility());

        root.findViewById(R.id.fl_add_record).performClick();
        idle();
        assertEquals(View.VISIBLE, dialog.getVisibility());
        root.findViewById(R.id.tv_add_record).performClick();
        idle();
        assertEquals(host.getString(R.string.record_empty), ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, dialog.getVisibility());

        add(root, "12.5");
        add(root, "30");
        assertEquals(View.GONE, dialog.getVisibility());
        RecyclerView list = root.findViewById(R.id.rv_list);
        assertEquals(2, list.getChildCount());
        assertEquals("30", ((TextView) ((ViewGroup) list.getChildAt(0)).findViewById(R.id.tv_money)).getText().toString());
    }

    private static void add(View root, String amount) {
        root.findViewById(R.id.fl_add_record).performClick();
        ((EditText) root.findViewById(R.id.et_money)).setText(amount);
        root.findViewById(R.id.tv_add_record).performClick();
        idle();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
