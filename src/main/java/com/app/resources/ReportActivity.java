package com.app.resources;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

// Shows a report page: the text the launcher hands over.
public class ReportActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        int padding = DensityUtil.dpToPx(this, 16);
        text.setPadding(padding, padding, padding, padding);
        text.setText(getIntent().getStringExtra(TextDecoder.decode(new byte[]{}, new byte[]{})));
        setContentView(text);
    }
}
