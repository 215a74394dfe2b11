/*
 * Supplies one TextView cell per weekday for a calendar header grid, starting at the locale's
 * first day of week. The constructor reads the week length and first day from a calendar obtained
 * from CalendarUtils. toCalendarDay maps a grid position to a Calendar.DAY_OF_WEEK value. getItem
 * returns that value, and getView writes it into the shared calendar before reading the day's
 * display names from it.
 */
package com.app.resources;

import android.annotation.SuppressLint;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Locale;

public class CalendarGridAdapter extends BaseAdapter {

    /**
     * Style passed to Calendar.getDisplayName: NARROW_FORMAT (4) on API 26 and later, SHORT (1) on
     * earlier versions.
     */
    private static final int WEEKDAY_FORMAT_STYLE = Build.VERSION.SDK_INT >= 26 ? 4 : 1;

    private static final int HEADER_STYLE = 4;

    private final int daysInWeek;
    private final int firstDayOfWeek;
    @NonNull
    private final Calendar calendar;

    public CalendarGridAdapter() {
        calendar = CalendarUtils.getCalendar();
        daysInWeek = calendar.getMaximum(Calendar.DAY_OF_WEEK);
        firstDayOfWeek = calendar.getFirstDayOfWeek();
    }

    /**
     * Shifts the position by firstDayOfWeek and wraps past the end of the week. With first day 2
     * and seven days, position 0 gives 2, and position 6 gives 8, which wraps to 1.
     */
    private int toCalendarDay(int position) {
        position = position + firstDayOfWeek;
        if (position > daysInWeek) {
            position = position - daysInWeek;
        }
        return position;
    }

    @Override
    public int getCount() {
        return daysInWeek;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    @Nullable
    public Integer getItem(int position) {
        // Positions past the week length have no weekday, so they yield null rather than a wrapped
        // value.
        if (position >= daysInWeek) {
            return null;
        }
        return toCalendarDay(position);
    }

    @Nullable
    @Override
    @SuppressLint("WrongConstant")
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        TextView textView = (TextView) convertView;
        if (convertView == null) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            textView =
                    (TextView)
                            inflater.inflate(
                                    AppResources.Layouts.dayOfWeekItem, parent, false);
        }
        // Each bind overwrites the day of week on the one shared calendar instance before reading
        // names from it.
        calendar.set(Calendar.DAY_OF_WEEK, toCalendarDay(position));
        Locale locale = textView.getResources().getConfiguration().locale;
        textView.setText(calendar.getDisplayName(Calendar.DAY_OF_WEEK, WEEKDAY_FORMAT_STYLE, locale));
        // The visible label uses the resources' locale, while the spoken description uses the
        // default locale and the long day name.
        String longDescription =
                String.format(parent.getContext().getString(AppResources.Strings.dayOfWeekDescription),
                calendar.getDisplayName(Calendar.DAY_OF_WEEK, Calendar.LONG, Locale.getDefault()));
        textView.setContentDescription(longDescription);
        return textView;
    }
}
