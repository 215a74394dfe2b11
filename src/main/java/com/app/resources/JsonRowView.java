package com.app.resources;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** One line of a JSON tree (expand icon, key, value); the rows of an expanded node follow below it. */
public class JsonRowView extends LinearLayout {
    private final TextView icon;
    private final TextView leftText;
    private final TextView rightText;

    public JsonRowView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        LinearLayout line = new LinearLayout(context);
        icon = new TextView(context);
        leftText = new TextView(context);
        rightText = new TextView(context);
        line.addView(icon);
        line.addView(leftText);
        line.addView(rightText);
        addView(line);
        hideIcon();
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        leftText.setText(text);
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
    }

    public void setRightText(CharSequence text) {
        rightText.setText(text);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setTextSize(float size) {
        icon.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        leftText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        rightText.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    /** Shows the icon: "+" while the node can be expanded, "-" once it can be collapsed. */
    public void showExpandIcon(boolean canExpand) {
        icon.setVisibility(VISIBLE);
        icon.setText(canExpand ? "+" : "-");
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    public void setIconClickListener(View.OnClickListener listener) {
        icon.setOnClickListener(listener);
    }

    public void setRightTextClickListener(View.OnClickListener listener) {
        rightText.setOnClickListener(listener);
    }

    public void addChildRow(JsonRowView row) {
        addView(row);
    }
}
