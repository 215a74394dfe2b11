package com.app.resources;

import java.text.DateFormat;
import java.util.Date;
import java.util.TimeZone;

public final class DateStrings {
    private DateStrings() {
    }

    /** The date (UTC milliseconds) in the medium style of the default locale. */
    public static String getDateString(long time) {
        DateFormat format = DateFormat.getDateInstance(DateFormat.MEDIUM);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(time));
    }
}
