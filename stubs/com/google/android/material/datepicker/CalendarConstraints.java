// Stand-in for Material's CalendarConstraints (an AAR): the open range of selectable dates and the
// validator of single dates.
package com.google.android.material.datepicker;

public class CalendarConstraints {
    public interface DateValidator {
        boolean isValid(long date);
    }

    private final long start;
    private final long end;
    private final DateValidator validator;

    public CalendarConstraints(long start, long end, DateValidator validator) {
        this.start = start;
        this.end = end;
        this.validator = validator;
    }

    public DateValidator getDateValidator() {
        return validator;
    }

    public boolean isWithinBounds(long date) {
        return date >= start && date <= end;
    }
}
