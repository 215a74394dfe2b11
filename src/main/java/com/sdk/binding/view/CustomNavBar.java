package com.sdk.binding.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

// A page's top bar: a back button that closes the page, and the page's title.
public class CustomNavBar extends LinearLayout {
    private final TextView titleView;

    public CustomNavBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        TextView back = new TextView(context);
        back.setText("<");
        back.setPadding(32, 16, 32, 16);
        back.setOnClickListener(v -> {
            if (getContext() instanceof Activity) ((Activity) getContext()).onBackPressed();
        });
        addView(back);
        titleView = new TextView(context);
        addView(titleView);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }
}
