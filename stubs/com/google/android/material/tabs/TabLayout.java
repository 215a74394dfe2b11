// Stand-in for com.google.android.material.tabs.TabLayout (Material AAR): a row of tabs, each
// showing its custom view or its text; a click selects it and the listeners hear of it.
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class TabLayout extends LinearLayout {
    public interface OnTabSelectedListener {
        void onTabSelected(Tab tab);

        void onTabUnselected(Tab tab);

        void onTabReselected(Tab tab);
    }

    public class Tab {
        private final FrameLayout view = new FrameLayout(getContext());
        private final TextView textView = new TextView(getContext());
        private View customView;

        Tab() {
            textView.setGravity(Gravity.CENTER);
            view.addView(textView);
            view.setOnClickListener(v -> select());
        }

        public int getPosition() {
            return tabs.indexOf(this);
        }

        public View getCustomView() {
            return customView;
        }

        public Tab setCustomView(View custom) {
            view.removeAllViews();
            customView = custom;
            view.addView(custom != null ? custom : textView);
            return this;
        }

        public Tab setText(CharSequence text) {
            textView.setText(text);
            return this;
        }

        public void select() {
            selectTab(this);
        }
    }

    private final List<Tab> tabs = new ArrayList<>();
    private final List<OnTabSelectedListener> listeners = new ArrayList<>();
    private Tab selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        if (!listeners.contains(listener)) listeners.add(listener);
    }

    public Tab newTab() {
        return new Tab();
    }

    public void addTab(Tab tab, boolean setSelected) {
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        if (setSelected) tab.select();
    }

    public void removeTabAt(int position) {
        Tab tab = tabs.remove(position);
        removeView(tab.view);
        if (tab == selected) selected = null;
    }

    public Tab getTabAt(int index) {
        return index < 0 || index >= tabs.size() ? null : tabs.get(index);
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.getPosition() : -1;
    }

    void selectTab(Tab tab) {
        Tab old = selected;
        if (old == tab) {
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabReselected(tab);
            return;
        }
        selected = tab;
        if (old != null) {
            old.view.setSelected(false);
            for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabUnselected(old);
        }
        tab.view.setSelected(true);
        for (OnTabSelectedListener l : new ArrayList<>(listeners)) l.onTabSelected(tab);
    }
}
