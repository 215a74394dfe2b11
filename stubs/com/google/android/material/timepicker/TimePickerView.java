// Stand-in for Material's TimePickerView (an AAR): the shown time (a text line) above the clock hand.
// MBb shows the time, COU turns the hand, TX6 names the face (its labels are not drawn), wD8 marks
// the selection, cJ5 shows the AM/PM toggle; tXx and ebQ set the chip and period listeners, qra and
// nwx the accessibility delegates of the hour and minute chips. The hand takes no touches, so LoC
// (animate on touch up), tXr and dnj (the hand's listeners) keep nothing.
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

public class TimePickerView extends LinearLayout {
    public interface rJC {
        void T5l(int period);
    }

    public interface IZ6 {
        void hnk(int selection);
    }

    private final TextView timeText;
    private final TextView periodToggle;
    private final ClockHandView clockHand;
    private final TextView hourChip;
    private final TextView minuteChip;
    private IZ6 selectionListener;

    public TimePickerView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        timeText = new TextView(context);
        periodToggle = new TextView(context);
        periodToggle.setVisibility(GONE);
        hourChip = new TextView(context);
        minuteChip = new TextView(context);
        clockHand = new ClockHandView(context);
        addView(timeText);
        addView(periodToggle);
        addView(hourChip);
        addView(minuteChip);
        addView(clockHand);
        hourChip.setOnClickListener(v -> { if (selectionListener != null) selectionListener.hnk(TimeModel.HOUR); });
        minuteChip.setOnClickListener(v -> { if (selectionListener != null) selectionListener.hnk(TimeModel.MINUTE); });
    }

    public void MBb(int period, int hour, int minute) {
        timeText.setText(String.format(Locale.US, "%d:%02d", hour, minute));
        periodToggle.setText(period == 1 ? "PM" : "AM");
    }

    public void COU(float degrees, boolean animate) {
        clockHand.setRotation(degrees);
    }

    public void TX6(String[] values, int contentDescription) {
        clockHand.setContentDescription(getResources().getString(contentDescription));
    }

    public void wD8(int selection) {
        hourChip.setSelected(selection == TimeModel.HOUR);
        minuteChip.setSelected(selection == TimeModel.MINUTE);
    }

    public void cJ5() {
        periodToggle.setVisibility(VISIBLE);
    }

    public void LoC(boolean animate) {
    }

    public void tXr(ClockHandView.OnRotateListener listener) {
    }

    public void dnj(ClockHandView.OnActionUpListener listener) {
    }

    public void tXx(IZ6 listener) {
        selectionListener = listener;
    }

    public void ebQ(rJC listener) {
        periodToggle.setOnClickListener(v -> listener.T5l(periodToggle.getText().equals("AM") ? 1 : 0));
    }

    public void qra(View.AccessibilityDelegate delegate) {
        hourChip.setAccessibilityDelegate(delegate);
    }

    public void nwx(View.AccessibilityDelegate delegate) {
        minuteChip.setAccessibilityDelegate(delegate);
    }
}
