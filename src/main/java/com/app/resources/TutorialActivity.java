package com.app.resources;

import com.app.R;

// The tutorial page.
public class TutorialActivity extends BaseBindingActivity2 {
    @Override
    public void initUi() {
    }

    @Override
    public ActivityConfig createBindingConfig() {
        return new ActivityConfig(R.layout.activity_tutorial, 0, null);
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
}
