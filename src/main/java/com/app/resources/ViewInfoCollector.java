package com.app.resources;

import android.app.Activity;
import java.util.HashMap;
import java.util.Map;

// Tells what view an ad activity shows at the top of its content.
public class ViewInfoCollector extends ActivityInfoProvider {
    @Override
    public Map<String, Object> buildExtras(Activity activity) {
        return activity != null ? getViewInfo(activity.findViewById(android.R.id.content)) : new HashMap<>();
    }
}
