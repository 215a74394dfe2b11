package com.app.resources;

import android.app.Activity;
import android.os.Bundle;
import java.util.HashMap;
import java.util.Map;

// Tells what an ad activity was started with (its intent's extras).
public class ActivityDataProvider extends ActivityInfoProvider {
    @Override
    public Map<String, Object> collectActivityInfo(Activity activity) {
        Map<String, Object> info = new HashMap<>();
        Bundle extras = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
        if (extras != null) {
            for (String key : extras.keySet()) info.put(key, String.valueOf(extras.get(key)));
        }
        return info;
    }
}
