/*
 * Shows a guide screen that can be left only through its action button. Back presses are ignored,
 * and a click on fl_action returns RESULT_OK and finishes.
 */
package com.app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.R;

public class RemindGuideActivity extends BaseBindingActivity2 implements View.OnClickListener {

    @Override
    public ActivityConfig createBindingConfig() {
        // Binds the layout and passes an ActivityListener built on this activity as binding
        // variable 5.
        return new ActivityConfig(R.layout.activity_remind_guide, 0, null)
                .addBindingParam(5, new ActivityListener(this));
    }

    @Override
    public void initUi() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A boolean preference is set to true as soon as the screen is created, before any button
        // is pressed.
        PreferenceUtil.putBoolean(StringDecoder2.decode(new byte[] {},
                new byte[] {}), true);
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Left empty so the back key cannot dismiss the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fl_action) {
            setResult(RESULT_OK);
            finish();
        }
    }
}
