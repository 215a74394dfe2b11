// Stand-in for Material's TimeModel (an AAR): the picked time. Fields: hour (0-23), minute,
// period (0 AM, 1 PM), selection (10 hour, 12 minute), format (0 12-hour, 1 24-hour).
package com.google.android.material.timepicker;

import android.content.res.Resources;

public class TimeModel {
    public static final int HOUR = 10;
    public static final int MINUTE = 12;

    public int hour;
    public int minute;
    public int period;
    public int selection;
    public final int format;

    public TimeModel(int hour, int minute, int selection, int format) {
        this.format = format;
        this.selection = selection;
        this.minute = minute % 60;
        setHour24(hour);
    }

    private void setHour24(int hour) {
        this.hour = ((hour % 24) + 24) % 24;
        period = this.hour >= 12 ? 1 : 0;
    }

    public void setHour(int hour) {
        setHour24(format == 1 ? hour : hour % 12 + (period == 1 ? 12 : 0));
    }

    public void setMinute(int minute) {
        this.minute = minute % 60;
    }

    public void setPeriod(int period) {
        if (period != this.period) setHour24(hour + (period == 1 ? 12 : -12));
    }

    public int getHourForDisplay() {
        if (format == 1) return hour % 24;
        return hour % 12 == 0 ? 12 : hour % 12;
    }

    public static String formatText(Resources resources, CharSequence number, String format) {
        return String.format(resources.getConfiguration().getLocales().get(0), format, Integer.parseInt(String.valueOf(number)));
    }
}
