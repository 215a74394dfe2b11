package com.app.resources;

import android.app.Activity;
import android.view.View;
import java.util.HashMap;
import java.util.Map;

// The detector of an unknown key: it finds nothing.
public class NullDetector implements Detector {
    @Override public Map<String, Object> getViewInfo(View view) { return new HashMap<>(); }
    @Override public Map<String, Object> getActivityInfo(Activity activity) { return new HashMap<>(); }
    @Override public Map<String, Object> buildExtras(Activity activity) { return new HashMap<>(); }
}
