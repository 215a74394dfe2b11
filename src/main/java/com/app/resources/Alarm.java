/*
 * Holds one alarm's settings (a name, an hour and minute of day, an on/off flag, and sound and
 * vibration flags) together with the epoch-millisecond time it next fires. The name-based
 * constructor makes a random UUID id, switches every flag on and computes that time at once
 * through updateAlarmTime. The copy constructor carries all eight fields over as they are. setHour
 * and setMinute leave alarmTime untouched, so a caller that changes the time of day must call
 * updateAlarmTime afterwards to keep the two in step. Fields carry JsonKey names, and the class is
 * Serializable.
 */
package com.app.resources;

import com.app.R;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class Alarm implements Serializable {

    @JsonKey("id")
    private String id;

    @JsonKey("name")
    private String name;

    @JsonKey("hour")
    private int hour;

    @JsonKey("minute")
    private int minute;

    @JsonKey("open")
    private boolean open;

    @JsonKey("alarmTime")
    private long alarmTime;

    @JsonKey("useVibrator")
    private boolean useVibrator;

    @JsonKey("useSound")
    private boolean useSound;

    public Alarm(Alarm alarm) {
        this.id = alarm.getId();
        this.name = alarm.getName();
        this.hour = alarm.getHour();
        this.minute = alarm.getMinute();
        this.open = alarm.isOpen();
        // The copy keeps the source's alarmTime instead of recomputing it, so it points at the
        // same moment even if that moment has already passed.
        this.alarmTime = alarm.alarmTime;
        this.useVibrator = alarm.useVibrator;
        this.useSound = alarm.useSound;
    }

    public Alarm(String name, int hour, int minute) {
        this.id = UUID.randomUUID().toString();
        this.name = name;
        this.hour = hour;
        this.minute = minute;
        this.open = true;
        this.useVibrator = true;
        this.useSound = true;
        updateAlarmTime();
    }

    public boolean isUseVibrator() {
        return useVibrator;
    }

    public String getName() {
        return name;
    }

    public boolean isUseSound() {
        return useSound;
    }

    /**
     * Returns the same name field as getName.
     */
    public String getLabel() {
        return this.name;
    }

    public void setUseVibrator(boolean useVibrator) {
        this.useVibrator = useVibrator;
    }

    public String getId() {
        return id;
    }

    public int getHour() {
        return hour;
    }

    /**
     * Builds hour, separator, minute; each part below 10 gets a decoded prefix first, so hour 7
     * and minute 5 give prefix, 7, separator, prefix, 5.
     */
    public String formatTime() {
        StringBuilder builder = new StringBuilder();
        if (hour < 10)
            builder.append(StringDecoder2.decode(new byte[]{-32}, new byte[]{-48, 62}));
        builder.append(hour);
        builder.append(StringDecoder2.decode(new byte[]{24}, new byte[]{}));
        if (minute < 10)
            builder.append(StringDecoder2.decode(new byte[]{-6}, new byte[]{-54, 64}));
        builder.append(minute);
        return builder.toString();
    }

    /**
     * Chooses today when the alarm's hour and minute are strictly later than the current hour and
     * minute, otherwise the same clock time tomorrow; current seconds are ignored. At 08:30:40, an
     * alarm for 08:31 gives today 08:31:00, while one for 08:30 gives tomorrow 08:30:00.
     */
    public void updateAlarmTime() {
        Calendar calendar1 = Calendar.getInstance();
        calendar1.setTime(new Date());
        int h1 = calendar1.get(Calendar.HOUR_OF_DAY);
        int m1 = calendar1.get(Calendar.MINUTE);
        if ((hour > h1) || ((h1 == hour) && minute > m1)) {
            calendar1.set(Calendar.HOUR_OF_DAY, hour);
            calendar1.set(Calendar.MINUTE, minute);
            calendar1.set(Calendar.SECOND, 0);
            calendar1.set(Calendar.MILLISECOND, 0);
        } else {//明天
            // Adding to DAY_OF_MONTH lets Calendar roll over month and year ends before the clock
            // fields are set.
            calendar1.add(Calendar.DAY_OF_MONTH, 1);
            calendar1.set(Calendar.HOUR_OF_DAY, hour);
            calendar1.set(Calendar.MINUTE, minute);
            calendar1.set(Calendar.SECOND, 0);
            calendar1.set(Calendar.MILLISECOND, 0);
        }
        this.alarmTime = calendar1.getTimeInMillis();
    }

    public void setOpen(boolean open) {
        this.open = open;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getMinute() {
        return minute;
    }

    public void setUseSound(boolean useSound) {
        this.useSound = useSound;
    }

    public void setAlarmTime(long alarmTime) {
        this.alarmTime = alarmTime;
    }

    public void setHour(int hour) {
        this.hour = hour;
    }

    /**
     * Picks the open or closed switch icon from the open flag alone.
     */
    public int getIconResId() {
        return open ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close;
    }

    public boolean isOpen() {
        return open;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getAlarmTime() {
        return alarmTime;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }
}
