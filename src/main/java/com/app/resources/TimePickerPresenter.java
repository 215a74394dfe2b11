/*
 * Keeps a Material TimePickerView's clock hand, labels and time text in step with a TimeModel,
 * converting hand angles into hours or minutes and back. The constructor's initialize call
 * registers this object for rotate, touch-up, selection and period events, localizes the shared
 * label arrays and runs invalidate to place the hand. Rotation events update the model while
 * dragging. onActionUp finishes a gesture by snapping, switching from hours to minutes and firing
 * haptics, and invalidate recomputes both hand angles from the model. Selection 12 means minutes
 * and, in onActionUp, 10 means hours.
 */
package com.app.resources;

import com.app.R;

import android.os.Build;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;

import com.google.android.material.timepicker.ClockHandView;
import com.google.android.material.timepicker.TimeModel;
import com.google.android.material.timepicker.TimePickerView;

/**
 * Presenter that connects the clock face of a {@link TimePickerView} to a {@link TimeModel}.
 */
public class TimePickerPresenter implements ClockHandView.OnRotateListener, TimePickerView.OnPeriodChangeListener,
        TimePickerView.OnSelectionChange, ClockHandView.OnActionUpListener, TimeChangeListener{
    private static final int DEGREES_PER_HOUR = 30;
    private static final int DEGREES_PER_TICK = 6;
    private static final String[] HOUR_LABELS = {"12", "1", "2", "3", "4", "5", "6", "7",
            "8", "9", "10", "11"
    };
    private static final String[] INNER_HOUR_LABELS = {"00", "2", "4", "6", "8", "10", "12", "14",
            "16", "18", "20", "22"
    };
    private static final String[] MINUTE_LABELS = {"00", "5", "10", "15", "20", "25", "30", "35",
            "40", "45", "50", "55"
    };
    /**
     * Set only during onActionUp, so any onRotate call made while that method moves the hand
     * returns early and cannot change the model.
     */
    private boolean isDragging = false;
    private TimePickerView timePickerView;
    private TimeModel timeModel;
    /**
     * Cached hand angles for each selection, which setSelection uses to restore the hand without
     * recomputing from the model.
     */
    private float minuteRotation;
    private float hourRotation;
    public TimePickerPresenter(TimePickerView timePickerView, TimeModel timeModel){
        this.timePickerView = timePickerView;
        this.timeModel = timeModel;
        initialize();
    }

    @Override
    public void onRotate(float degrees, boolean fromUser) {
        if (isDragging) {
            return;
        }

        int savedHour = timeModel.hour;
        int savedMinute = timeModel.minute;

        // Snapping adds half a step before integer division to round to the nearest value. For
        // minutes, 94.6 degrees rounds to 95, plus 3 gives 98, and 98 / 6 is minute 16 at 96
        // degrees. For 12-hour hours, 95 plus 15 is 110, and 110 / 30 is hour 3.
        int snappedDegrees = Math.round(degrees);
        if (timeModel.selection == 12) {
            snappedDegrees += DEGREES_PER_TICK / 2;
            timeModel.setMinute(snappedDegrees / DEGREES_PER_TICK);
            minuteRotation = (float) Math.floor(timeModel.minute * DEGREES_PER_TICK);
        } else {
            int halfStep = getDegreesPerHour() / 2;
            timeModel.setHour((snappedDegrees + halfStep) / getDegreesPerHour());
            // Uses the model's display hour, so the hand sits on the position the model settled on
            // rather than the raw angle.
            hourRotation = timeModel.getHourForDisplay() * getDegreesPerHour();
        }

        if (!fromUser) {
            updateTimeDisplay();
            performHapticIfChanged(savedHour, savedMinute);
        }
    }



    private void performHapticIfChanged(int savedHour, int savedMinute) {
        // Compares against values captured before the model change, so feedback fires only when
        // the hour or minute actually moved. CLOCK_TICK is used on API 21 and later, VIRTUAL_KEY
        // before that.
        if (timeModel.minute != savedMinute
                || timeModel.hour != savedHour) {
            int hapticFeedbackConstant =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                            ? HapticFeedbackConstants.CLOCK_TICK
                            : HapticFeedbackConstants.VIRTUAL_KEY;
            timePickerView.performHapticFeedback(hapticFeedbackConstant);
        }
    }

    /**
     * Degrees between two neighbouring hour positions: 15 in 24-hour format, 30 otherwise.
     */
    private int getDegreesPerHour() {
        return timeModel.format == 1 ? 15 : DEGREES_PER_HOUR;
    }

    /**
     * Switches the clock face to the given selection; selection 12 shows the minute labels,
     * any other value the hour labels.
     */
    public void setSelection(int selection, boolean animate) {
        boolean isMinute = (selection == 12);
        timePickerView.setAnimateOnTouchUp(isMinute);
        timeModel.selection = selection;
        timePickerView.setValues(
                isMinute ? MINUTE_LABELS : getCurrentLabels(),
                isMinute
                        ? R.string.minute_values_description
                        : R.string.hour_values_description);
        // Restores the angle cached for the chosen selection, so minuteRotation and hourRotation
        // must already be set, as invalidate does before calling here.
        timePickerView.setHandRotation(isMinute ? minuteRotation : hourRotation, animate);
        timePickerView.setActiveSelection(selection);
        timePickerView.setMinuteHourDelegate(new AccessibilityActionDelegate(
                timePickerView.getContext(), R.string.hour_chip_action));
        timePickerView.setHourClickDelegate(new AccessibilityActionDelegate(
                timePickerView.getContext(), R.string.minute_chip_action));
    }

    /**
     * Update time display for internal updates to the time.
     */
    private void updateTimeDisplay() {
        timePickerView.updateTime(timeModel.period, timeModel.getHourForDisplay(), timeModel.minute);
    }

    /**
     * Hook up {@link TimePickerView} view event listeners and initialize values.
     */
    @Override
    public void initialize() {
        // Only format 0 shows the period toggle.
        if (timeModel.format == 0) {
            timePickerView.showToggle();
        }
        timePickerView.addOnRotateListener(this);
        timePickerView.setOnActionUpListener(this);
        timePickerView.setOnSelectionChangeListener(this);
        timePickerView.setOnPeriodChangeListener(this);
        // Localizing before invalidate ensures the label arrays that setSelection hands to the
        // view are already formatted.
        localizeAllLabels();
        invalidate();
    }

    /**
     * Localizes all the labels in the clock face
     */
    private void localizeAllLabels() {
        localizeLabels(HOUR_LABELS, "");
        localizeLabels(INNER_HOUR_LABELS, "");
        localizeLabels(MINUTE_LABELS, "");
    }

    private void localizeLabels(String[] labels, String format) {
        for (int i = 0; i < labels.length; i++) {
            // Rewrites the static arrays in place, so every presenter shares the formatted labels
            // and each initialize formats them again.
            labels[i] = TimeModel.formatText(
                    timePickerView.getResources(), labels[i], format);
        }
    }

    @Override
    public void onPeriodChange(int period) {
        timeModel.setPeriod(period);
    }

    @Override
    public void onActionUp(float degrees, boolean fromUser) {
        isDragging = true;
        int savedMinute = timeModel.minute;
        int savedHour = timeModel.hour;
        // Releasing the hour hand re-seats it at the snapped hour and, unless touch exploration is
        // on, moves straight to minute selection with animation.
        if (timeModel.selection == 10) {
            timePickerView.setHandRotation(hourRotation, false);

            AccessibilityManager am = (AccessibilityManager)
                    ContextCompat.getSystemService(timePickerView.getContext(), AccessibilityManager.class);

            if (!am.isTouchExplorationEnabled()) {
                setSelection(12, true);
            }
        } else {
            int snappedClockDegrees = Math.round(degrees);
            if (!fromUser) {
                // Non-user releases snap to the nearest five minutes: 100 degrees plus 15 is 115,
                // 115 / 30 is step 3, giving minute 15 and a 90 degree hand.
                snappedClockDegrees += 15;
                int snappedStep = snappedClockDegrees / 30;
                timeModel.setMinute(snappedStep * 5);
                minuteRotation = timeModel.minute * DEGREES_PER_TICK;
            }
            timePickerView.setHandRotation(minuteRotation, fromUser);
        }
        isDragging = false;
        updateTimeDisplay();
        performHapticIfChanged(savedHour, savedMinute);
    }

    @Override
    public void onSelectionChanged(int selection) {
        setSelection(selection, true);
    }
    @Override
    public void invalidate() {
        // For example, hour 3 in 12-hour format gives 90 degrees, and minute 20 gives 120 degrees.
        hourRotation = timeModel.getHourForDisplay() * getDegreesPerHour();
        minuteRotation = timeModel.minute * DEGREES_PER_TICK;
        setSelection(timeModel.selection, false);
        updateTimeDisplay();
    }

    @Override
    public void hide() {
        timePickerView.setVisibility(View.GONE);
    }

    @Override
    public void show() {
        timePickerView.setVisibility(View.VISIBLE);
    }

    private String[] getCurrentLabels() {
        return timeModel.format == 1
                ? INNER_HOUR_LABELS
                : HOUR_LABELS;
    }
}
