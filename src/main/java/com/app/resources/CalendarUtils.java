package com.app.resources;

import java.util.Calendar;
import java.util.TimeZone;

/** Calendars of the date picker, in UTC. */
public final class CalendarUtils {
    private CalendarUtils() {
    }

    public static Calendar getCalendar() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC"));
    }

    /** Today at midnight. */
    public static Calendar getTodayCalendar() {
        Calendar today = getCalendar();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        return today;
    }
}
