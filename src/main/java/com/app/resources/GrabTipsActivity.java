package com.app.resources;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class GrabTipsActivity extends BaseActivity implements View.OnClickListener{

    @Override
    public void onPrepareLayout() {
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
        EventReporter.report(this,new ListItemHolder(EventType.PAGE_OPEN,StringDecoder2.decode(new byte[]{}, new byte[]{})), null);
    }

    @Override
    public PageBuilder createDialogConfig() {
        return new PageBuilder(R.layout.activity_grab_tips, 0, null).addBindingParam(5,new ClickHandler(this));
    }

    @Override
    public String getPageName() {
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
}
