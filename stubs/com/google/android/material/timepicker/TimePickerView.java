// Stand-in for Material's TimePickerView (an AAR): the shown time (a text line) above the clock hand.
// setValues names the face (its labels are not drawn); setMinuteHourDelegate and setHourClickDelegate
// set the accessibility delegates of the hour and minute chips. The hand takes no touches, so
// setAnimateOnTouchUp, addOnRotateListener and setOnActionUpListener keep nothing.
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

public class TimePickerView extends LinearLayout {
    public interface OnPeriodChangeListener {
        void onPeriodChange(int period);
    }

    public interface OnSelectionChange {
        void onSelectionChanged(int selection);
    }

    private final TextView timeText;
    private final TextView periodToggle;
    private final ClockHandView clockHand;
    private final TextView hourChip;
    private final TextView minuteChip;
    private OnSelectionChange selectionListener;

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
        hourChip.setOnClickListener(v -> { if (selectionListener != null) selectionListener.onSelectionChanged(TimeModel.HOUR); });
        minuteChip.setOnClickListener(v -> { if (selectionListener != null) selectionListener.onSelectionChanged(TimeModel.MINUTE); });
    }

    public void updateTime(int period, int hour, int minute) {
        timeText.setText(String.format(Locale.US, "%d:%02d", hour, minute));
        periodToggle.setText(period == 1 ? "PM" : "AM");
    }

    public void setHandRotation(float degrees, boolean animate) {
        clockHand.setRotation(degrees);
    }

    public void setValues(String[] values, int contentDescription) {
        clockHand.setContentDescription(getResources().getString(contentDescription));
    }

    public void setActiveSelection(int selection) {
        hourChip.setSelected(selection == TimeModel.HOUR);
        minuteChip.setSelected(selection == TimeModel.MINUTE);
    }

    public void showToggle() {
        periodToggle.setVisibility(VISIBLE);
    }

    public void setAnimateOnTouchUp(boolean animate) {
    }

    public void addOnRotateListener(ClockHandView.OnRotateListener listener) {
    }

    public void setOnActionUpListener(ClockHandView.OnActionUpListener listener) {
    }

    public void setOnSelectionChangeListener(OnSelectionChange listener) {
        selectionListener = listener;
    }

    public void setOnPeriodChangeListener(OnPeriodChangeListener listener) {
        periodToggle.setOnClickListener(v -> listener.onPeriodChange(periodToggle.getText().equals("AM") ? 1 : 0));
    }

    public void setMinuteHourDelegate(View.AccessibilityDelegate delegate) {
        hourChip.setAccessibilityDelegate(delegate);
    }

    public void setHourClickDelegate(View.AccessibilityDelegate delegate) {
        minuteChip.setAccessibilityDelegate(delegate);
    }
}
