package com.app.resources;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

// The view of one bottom tab: its title, highlighted while the tab is selected.
public class TabItemView extends TextView {
    public TabItemView(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        onUnselected();
    }

    public void bind(TabItem item) {
        setText(item.getTitle());
    }

    public void onSelected() {
        setSelected(true);
        setTextColor(Color.rgb(217, 83, 79));
    }

    public void onUnselected() {
        setSelected(false);
        setTextColor(Color.GRAY);
    }
}
