package com.app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class RemindGuideActivity extends BaseBindingActivity2 implements View.OnClickListener {

    @Override
    public ActivityConfig getPageConfig() {
        return new ActivityConfig(R.layout.activity_remind_guide, 0, null)
                .addBindingParam(5, new ClickProxy(this));
    }

    @Override
    public void initLayout() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PreferenceUtil.putBoolean(StringDecoder2.decode(new byte[] {},
                new byte[] {}), true);
    }

    @Override
    public String getActionText() {
        return StringDecoder2.decode(new byte[] {}, new byte[] {});
    }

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
