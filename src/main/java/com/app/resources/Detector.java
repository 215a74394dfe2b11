package com.app.resources;

import android.app.Activity;
import android.view.View;

import java.util.Map;

public interface Detector {
    Map<String, Object> getViewInfo(View view);

    Map<String, Object> getActivityInfo(Activity activity);

    Map<String, Object> buildExtras(Activity activity);
}
