// Stand-in for Material's TimeModel (an AAR): the picked time. Fields: tXx hour (0-23), dnj minute,
// QpP period (0 AM, 1 PM), jNF selection (10 hour, 12 minute), yO8 format (0 12-hour, 1 24-hour).
// rJC sets the hour as shown, tXr the minute, LoC the period, TX6 gives the hour as shown, MBb formats a label.
package com.google.android.material.timepicker;

import android.content.res.Resources;

public class TimeModel {
    public static final int HOUR = 10;
    public static final int MINUTE = 12;

    public int tXx;
    public int dnj;
    public int QpP;
    public int jNF;
    public final int yO8;

    public TimeModel(int hour, int minute, int selection, int format) {
        this.yO8 = format;
        this.jNF = selection;
        this.dnj = minute % 60;
        setHour24(hour);
    }

    private void setHour24(int hour) {
        tXx = ((hour % 24) + 24) % 24;
        QpP = tXx >= 12 ? 1 : 0;
    }

    public void rJC(int hour) {
        setHour24(yO8 == 1 ? hour : hour % 12 + (QpP == 1 ? 12 : 0));
    }

    public void tXr(int minute) {
        dnj = minute % 60;
    }

    public void LoC(int period) {
        if (period != QpP) setHour24(tXx + (period == 1 ? 12 : -12));
    }

    public int TX6() {
        if (yO8 == 1) return tXx % 24;
        return tXx % 12 == 0 ? 12 : tXx % 12;
    }

    public static String MBb(Resources resources, CharSequence number, String format) {
        return String.format(resources.getConfiguration().getLocales().get(0), format, Integer.parseInt(String.valueOf(number)));
    }
}
