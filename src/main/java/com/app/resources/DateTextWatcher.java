/*
 * Validates date text as the user types into a TextInputLayout and reports the parsed time through
 * onDateChanged. Each change cancels pending error posts, clears the error and reports null, then
 * parses the text with the given DateFormat. A date that passes the constraints' validator and
 * bounds is reported at once. Unparsable or out-of-range text instead schedules an error message
 * through postValidation, and onValidationDone runs after that message is set.
 */
package com.app.resources;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.textfield.TextInputLayout;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

public abstract class DateTextWatcher extends TextWatcherAdapter {
    private static final int DELAY_MILLIS = 1000;
    private final DateFormat dateFormat;

    @NonNull
    private final TextInputLayout inputLayout;
    private final CalendarConstraints constraints;
    private final String formatPattern;
    private final Runnable invalidRunnable;
    private Runnable pendingRunnable;

    public abstract void onDateChanged(@Nullable Long date);

    public DateTextWatcher(final String description, DateFormat dateFormat, @NonNull TextInputLayout inputLayout, CalendarConstraints constraints) {
        // Error for unparsable text: an invalid-date notice, the expected format description, and
        // today's date rendered in the same format as an example.
        this.invalidRunnable = new Runnable() {
            @Override
            public void run() {
                TextInputLayout layout = DateTextWatcher.this.inputLayout;
                DateFormat format = DateTextWatcher.this.dateFormat;
                Context context = layout.getContext();
                layout.setError(context.getString(AppResources.Strings.invalidDate) + "\n" + String.format(context.getString(AppResources.Strings.useFormat), description) + "\n" + String.format(context.getString(AppResources.Strings.exampleDate), format.format(new Date(CalendarUtils.getTodayCalendar().getTimeInMillis()))));
                onValidationDone();
            }
        };
        this.dateFormat = dateFormat;
        this.inputLayout = inputLayout;
        this.constraints = constraints;
        // Message pattern for out-of-range dates, loaded once; its placeholder receives the
        // rejected date as a string.
        this.formatPattern = inputLayout.getContext().getString(AppResources.Strings.dateOutOfRange);
    }

    /**
     * Built for each rejected time so the message names that date. It is stored in pendingRunnable
     * so the next keystroke can cancel it.
     */
    private Runnable createOutOfRangeRunnable(final long time) {
        return new Runnable() {
            @Override
            public void run() {
                inputLayout.setError(String.format(formatPattern, DateStrings.getDateString(time)));
                onValidationDone();
            }
        };
    }

    @Override
    public void onTextChanged(@NonNull CharSequence charSequence, int i, int i2, int i3) {
        inputLayout.removeCallbacks(invalidRunnable);
        inputLayout.removeCallbacks(pendingRunnable);
        inputLayout.setError(null);
        // Reporting null first means a listener never keeps a stale date while the new text is
        // empty, invalid or out of range.
        onDateChanged(null);
        if (TextUtils.isEmpty(charSequence)) {
            return;
        }
        try {
            Date date = dateFormat.parse(charSequence.toString());
            inputLayout.setError(null);
            long time = date.getTime();
            // Both checks must pass: the validator's rule and the constraints' start and end
            // bounds.
            if (constraints.getDateValidator().isValid(time) && constraints.isWithinBounds(time)) {
                onDateChanged(date.getTime());
            } else {
                this.pendingRunnable = createOutOfRangeRunnable(time);
                postValidation(inputLayout, pendingRunnable);
            }
        } catch (ParseException e) {
            postValidation(inputLayout, invalidRunnable);
        }
    }

    /**
     * Posts on the view with a one-second delay, so an error appears only after typing pauses;
     * subclasses can override this to change the timing.
     */
    public void postValidation(View view, Runnable runnable) {
        view.postDelayed(runnable, 1000L);
    }

    public void onValidationDone() {
    }
}
