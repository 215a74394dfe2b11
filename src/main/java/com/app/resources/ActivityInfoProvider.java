package com.app.resources;

import android.app.Activity;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

// Tells which activity an ad shows in.
public class ActivityInfoProvider extends ViewInfoCollector2 {
    @Override
    public Map<String, Object> collectViewChildInfo(View view) {
        Map<String, Object> info = new HashMap<>();
        info.put("view", view.getClass().getName());
        return info;
    }

    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        info.put("activity", activity.getClass().getName());
        info.put("title", String.valueOf(activity.getTitle()));
        return info;
    }

    @Override
    public Map<String, Object> buildExtras(Activity activity) {
        return activity != null ? getActivityInfo(activity) : new HashMap<>();
    }
}
