package com.app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.app.R;

public class GrabTipsActivity extends BaseBindingActivity implements View.OnClickListener{

    @Override
    public void initSetup() {
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.tv_grab){
            finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionDispatcher.dispatch(this,new ListItemHolder(ActionCodes.PAGE_OPEN,StringDecoder2.decode(new byte[]{}, new byte[]{})), null);
    }

    @Override
    public ActivityConfig getBindingConfig() {
        return new ActivityConfig(R.layout.activity_grab_tips, 0, null).addBindingParam(5,new ActivityListener(this));
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
}
