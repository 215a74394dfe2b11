/*
 * Screen for creating or editing one reminder alarm. onCreate tries to read an Alarm from the
 * launching Intent: if one is found, its hour, minute, name and switch states fill the form and
 * the remove view is shown; otherwise the form starts at the current time. Two NumberPickers and
 * two image switches write into shared fields (selectedHour, selectedMinute, vibrateEnabled,
 * soundEnabled). onClick reads those fields to update, add or remove the reminder through
 * ReminderManager, then closes the screen.
 */
package com.app.resources;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.Nullable;

import java.lang.reflect.Field;
import java.util.Calendar;
import java.util.Date;

import com.app.R;

public class RemindClockActivity extends BaseBindingActivity2 implements View.OnClickListener{
    private EditText nameInput;
    private ImageView vibrateSwitch;
    private ImageView soundSwitch;
    /**
     * These two flags default to true for a new reminder; in edit mode onCreate replaces them with
     * the Alarm's values.
     */
    private boolean vibrateEnabled = true;
    private boolean soundEnabled = true;
    private int selectedHour;
    private int selectedMinute;
    /**
     * Null when creating a reminder. When non-null, onCreate prefills the form and onClick updates
     * this object instead of adding a new one.
     */
    private Alarm remindClock;
    @Override
    public ActivityConfig createBindingConfig() {
        return new ActivityConfig(R.layout.activity_remind_clock, 0, null).addBindingParam(5, new ActivityListener(this));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameInput = findViewById(R.id.et_name);
        vibrateSwitch = findViewById(R.id.iv_switch_vibrator);
        vibrateSwitch.setOnClickListener((view)->{toggleVibrate(view);});
        soundSwitch = findViewById(R.id.iv_switch_sound);
        soundSwitch.setOnClickListener((view)->{toggleSound(view);});
        Intent intent = getIntent();
        if (intent != null) {
            try {
                // Any failure, including a failed cast to Alarm, is swallowed and leaves
                // remindClock null, so the screen falls back to creation mode.
                remindClock = (Alarm)intent.getSerializableExtra(StringDecoder2.decode(new byte[0], new byte[0]));
            }catch (Throwable ignore){

            }
        }
        if (remindClock != null) {
            selectedHour = remindClock.getHour();
            selectedMinute = remindClock.getMinute();
            nameInput.setText(remindClock.getName());
            vibrateEnabled = remindClock.isUseVibrator();
            soundEnabled = remindClock.isUseSound();
            vibrateSwitch.setImageResource(vibrateEnabled ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
            soundSwitch.setImageResource(soundEnabled ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
            findViewById(R.id.tv_remove_remind_clock).setVisibility(View.VISIBLE);
        } else {
            // Creation mode starts at the current local time; for example, at 14:07 the pickers
            // open at 14 and 7.
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(new Date());
            selectedHour = calendar.get(Calendar.HOUR_OF_DAY);
            selectedMinute = calendar.get(Calendar.MINUTE);
        }
        NumberPicker numberPickerHour = (NumberPicker) this.findViewById(R.id.np_hour);
        numberPickerHour.setMinValue(0);
        // The range 0 to 23 matches Calendar.HOUR_OF_DAY and Alarm hours, so setValue below stays
        // in range.
        numberPickerHour.setMaxValue(24 - 1);
        numberPickerHour.setValue(selectedHour);
        // The listener keeps selectedHour in sync; onClick reads the field, never the picker.
        numberPickerHour.setOnValueChangedListener((view, oldValue, newValue) -> onHourChanged(view,oldValue,newValue));
        styleNumberPicker(numberPickerHour);

        NumberPicker numberPickerMinute = (NumberPicker) findViewById(R.id.np_minute);
        numberPickerMinute.setMinValue(0);
        numberPickerMinute.setMaxValue(60 - 1);
        numberPickerMinute.setValue(selectedMinute);
        numberPickerMinute.setOnValueChangedListener((view, oldValue, newValue) -> onMinuteChanged(view,oldValue,newValue));
        styleNumberPicker(numberPickerMinute);
    }

    private void onHourChanged(NumberPicker picker, int oldVal, int newVal) {
        //选中时的时间
        selectedHour = newVal;
    }

    private void onMinuteChanged(NumberPicker picker, int oldVal, int newVal) {
        //选中时的时间
        selectedMinute = newVal;
    }
    @SuppressLint("DiscouragedPrivateApi")
    private void styleNumberPicker(NumberPicker np) {
        // 阻止子视图获取焦点，禁止直接编辑
        np.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        // Values below 10 get a decoded string placed in front of the number, while 10 and above
        // print as plain digits; for example, 7 shows as that prefix followed by 7, and 45 shows
        // as 45.
        np.setFormatter(value -> {
            if (value < 10) {
                return StringDecoder2.decode(new byte[0], new byte[0]) + value;
            }
            return String.valueOf(value);
        });
        // 23dp converted to pixels; the API 29 setter and Paint.setTextSize both take pixel
        // values.
        final int textSize = DensityUtil.dpToPx(this, 23);
        final int textColor = Color.parseColor(StringDecoder2.decode(new byte[0], new byte[0]));

        // From API 29 NumberPicker has public setters for the divider and text style, so the
        // method returns early and skips the reflection path.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            np.setSelectionDividerHeight(0);
            np.setTextSize(textSize);
            np.setTextColor(textColor);
            return;
        }

        // 反射隐藏分割线并设置文字样式
        try {
            Class<?> pickerClass = np.getClass();
            Field selectionDividerField = pickerClass.getDeclaredField(StringDecoder2.decode(new byte[0], new byte[0]));
            selectionDividerField.setAccessible(true);
            selectionDividerField.set(np, new ColorDrawable(Color.TRANSPARENT));
            // 获取Paint对象控制文字样式
            Field paintField = pickerClass.getDeclaredField(StringDecoder2.decode(new byte[0], new byte[0]));
            paintField.setAccessible(true);
            // The Paint draws the unselected numbers, so both size and color are applied to it.
            Paint paint = (Paint) paintField.get(np);
            if (paint != null) {
                paint.setTextSize(textSize);
                paint.setColor(textColor);
            }
            // 获取EditText对象控制选中文字样式
            Field inputTextField = pickerClass.getDeclaredField(StringDecoder2.decode(new byte[0], new byte[0]));
            inputTextField.setAccessible(true);
            EditText inputText = (EditText) inputTextField.get(np);
            if (inputText != null) {
                // TextView.setTextSize(float) takes scaled pixels, so the raw 23 is used here
                // instead of the pixel value computed above.
                inputText.setTextSize(23);
                inputText.setTextColor(textColor);
            }
            // 强制刷新显示
            np.invalidate();
        } catch (Throwable throwable) {
        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.tv_add_remind_clock) {
            String val = nameInput.getText().toString();
            // An empty name shows a toast and returns before finish, so the screen stays open.
            if (TextUtils.isEmpty(val)) {
                ToastUtils.show(getApplicationContext(), StringDecoder2.decode(new byte[0], new byte[0]));
                return;
            } else if (remindClock != null) {
                // Edit mode copies every form field into the existing Alarm and forces it on with
                // setOpen(true). updateAlarmTime runs before updateReminder, so the manager
                // receives the recomputed time.
                remindClock.setHour(selectedHour);
                remindClock.setMinute(selectedMinute);
                remindClock.setOpen(true);
                remindClock.setName(val);
                remindClock.setUseVibrator(vibrateEnabled);
                remindClock.setUseSound(soundEnabled);
                remindClock.updateAlarmTime();
                ReminderManager.getInstance().updateReminder(remindClock);
            } else {
                // A new reminder is created from the name, hour and minute only.
                ReminderManager.getInstance().addReminder(val, selectedHour, selectedMinute);
            }
        } else if (id == R.id.tv_remove_remind_clock) {
            // The remove view is made visible only when an Alarm was loaded in onCreate.
            ReminderManager.getInstance().removeReminder(remindClock);
        } else {
            // Clicks on other views return here without closing the screen.
            return;
        }
        // Reached only after a save or a removal.
        finish();
    }

    @Override
    public void initUi() {
    }

    private void toggleVibrate(View view){
        // Flips the flag and updates the icon in the same step, so the image always matches the
        // value onClick will save.
        vibrateEnabled = !vibrateEnabled;
        vibrateSwitch.setImageResource(vibrateEnabled ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
    }
    private void toggleSound(View view){
        soundEnabled = !soundEnabled;
        soundSwitch.setImageResource(soundEnabled ? R.mipmap.ic_switch_open : R.mipmap.ic_switch_close);
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[0], new byte[0]);
    }
}
