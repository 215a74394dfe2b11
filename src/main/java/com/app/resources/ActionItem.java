package com.app.resources;

import android.view.View;

// One entry of the main screen's action list: its tag, title and what a click does.
public class ActionItem {
    private final String tag;
    private final String title;
    private final View.OnClickListener listener;

    public ActionItem(String tag, String title, View.OnClickListener listener) {
        this.tag = tag;
        this.title = title;
        this.listener = listener;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public View.OnClickListener getListener() {
        return listener;
    }
}
