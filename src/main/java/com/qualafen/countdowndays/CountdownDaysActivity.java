/*
 * Keeps a list of named dates and shows how many days remain until, or have passed since, each
 * one. Events live in an insertion-ordered map that loadEvents fills from the "events" preference
 * at startup. addEvent puts the typed name with the date last chosen in the picker; saveEvents
 * then rewrites the whole preference and refreshList rebuilds the text shown. The year, month and
 * day fields carry the picked date from the dialog callback to addEvent.
 */
package com.qualafen.countdowndays;

import android.app.DatePickerDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.app.resources.ResourceIds;

import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CountdownDaysActivity extends AppCompatActivity {
    private EditText nameInput;
    private Button pickDateButton, addEventButton;
    private TextView dateText, eventsText;
    private SharedPreferences prefs;
    /**
     * Keyed by name, so adding an existing name replaces its date but keeps its original place in
     * the order.
     */
    private LinkedHashMap<String, String> events = new LinkedHashMap<>();
    /**
     * month is zero-based, as Calendar reports it, so 1 is added to it whenever it is shown or
     * stored.
     */
    private int year, month, day;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.String.activityCountdownDays);
        setTitle("Countdown Days");

        nameInput = findViewById(ResourceIds.Drawable3.eventNameInput);
        pickDateButton = findViewById(ResourceIds.Drawable3.pickDateButton);
        addEventButton = findViewById(ResourceIds.Drawable3.addEventButton);
        dateText = findViewById(ResourceIds.Drawable3.dateText);
        eventsText = findViewById(ResourceIds.Drawable3.eventsText);

        prefs = getSharedPreferences("countdowndays", MODE_PRIVATE);
        // prefs has to be assigned before this call, because loadEvents reads from it.
        loadEvents();

        // Set default to today
        Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);
        dateText.setText(String.format("%d-%02d-%02d", year, month + 1, day));

        pickDateButton.setOnClickListener(v -> openDatePicker(v));
        addEventButton.setOnClickListener(v -> addEvent(v));
    }

    /**
     * Stored format is "name=date" entries, each followed by "|". Each entry is read up to a date
     * followed by "|", so a name may itself contain "=" or "|".
     */
    private void loadEvents() {
        String saved = prefs.getString("events", "");
        if (!saved.isEmpty()) {
            // The lazy group 1 stops at the first "=" that is followed by a date and "|". DOTALL
            // lets a name span lines.
            Matcher m = Pattern.compile("(.*?)=(\\d+-\\d+-\\d+)\\|", Pattern.DOTALL).matcher(saved);
            while (m.find()) events.put(m.group(1), m.group(2));
        }
        refreshList();
    }

    private void saveEvents() {
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : events.entrySet()) {
            sb.append(e.getKey()).append("=").append(e.getValue()).append("|");
        }
        // The whole map is written each time, so the stored string matches events after every
        // save.
        prefs.edit().putString("events", sb.toString()).apply();
    }

    private void openDatePicker(View v) {
        DatePickerDialog dp = new DatePickerDialog(this,
                (view, y, m, d) -> onDateSet(view, y, m, d),
                year, month, day);
        dp.show();
    }

    private void onDateSet(DatePicker view, int y, int m, int d) {
        year = y; month = m; day = d;
        dateText.setText(String.format("%d-%02d-%02d", y, m + 1, d));
    }

    private void addEvent(View v) {
        String name = nameInput.getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, "Enter event name", Toast.LENGTH_SHORT).show();
            return;
        }
        // The date is stored without zero padding, unlike the date label. refreshList splits on
        // "-" and parses each part, so either form reads back.
        String dateStr = year + "-" + (month + 1) + "-" + day;
        events.put(name, dateStr);
        saveEvents();
        refreshList();
        nameInput.setText("");
    }

    private void refreshList() {
        StringBuilder sb = new StringBuilder();
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);

        for (Map.Entry<String, String> e : events.entrySet()) {
            String[] dp = e.getValue().split("-");
            Calendar target = Calendar.getInstance();
            // Only year, month and day are set here. The time fields still hold the current time
            // until they are zeroed below.
            target.set(Integer.parseInt(dp[0]), Integer.parseInt(dp[1]) - 1, Integer.parseInt(dp[2]));
            target.set(Calendar.HOUR_OF_DAY, 0);
            target.set(Calendar.MINUTE, 0);
            target.set(Calendar.SECOND, 0);
            target.set(Calendar.MILLISECOND, 0);

            // Rounded so a daylight saving shift between the two dates does not lose a day
            long diff = Math.round((target.getTimeInMillis() - today.getTimeInMillis()) / (double) (1000 * 60 * 60 * 24));
            String emoji = diff > 0 ? "⏳ " : (diff == 0 ? "🎉 " : "✅ ");
            sb.append(emoji).append(e.getKey()).append(": ");
            if (diff > 0) sb.append(diff).append(" days left");
            else if (diff == 0) sb.append("Today!");
            else sb.append(Math.abs(diff)).append(" days ago");
            sb.append(" (").append(e.getValue()).append(")\n");
        }
        // The builder is empty only when there are no events, because every entry appends text.
        if (sb.length() == 0) sb.append("No events. Add your first countdown!");
        eventsText.setText(sb.toString());
    }
}
