package com.app.resources;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

// Tells the texts an ad activity shows.
public class ViewDataExtractor extends ViewInfoCollector {
    @Override
    public Map<String, Object> collectViewChildInfo(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        Map<String, Object> info = new HashMap<>();
        info.put("texts", texts);
        return info;
    }

    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) texts.add(String.valueOf(((TextView) view).getText()));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), texts);
        }
    }
}
