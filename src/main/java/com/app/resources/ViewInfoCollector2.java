/*
 * Builds a new map of view or activity information, with a flag entry set to 1 when collection is
 * enabled and 0 otherwise. Collection is enabled only when an app info exists and its name equals
 * the string returned by StringDecoder2.decode. When it is enabled, the map also receives the
 * subclass result for the first child of a ViewGroup, or for the activity. Any Throwable thrown by
 * the subclass is swallowed, so the flag entry is still returned.
 */
package com.app.resources;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.Map;

/**
 * 视图信息采集器
 */
public abstract class ViewInfoCollector2 implements Detector {
    private boolean isCollectionEnabled() {
        AdConfig2.AppInfo appInfo = AppInfo2.getAppInfo();
        if (appInfo == null) {
            return false;
        }

        return StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(appInfo.getName());
    }

    public abstract Map<String, Object> collectViewChildInfo(View act);

    public abstract Map<String, Object> collectActivityInfo(Activity act);

    @Override
    public Map<String, Object> getViewInfo(View view) {
        Map<String, Object> viewInfo = new HashMap<>();

        if (isCollectionEnabled()) {
            viewInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
            if (view instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) view;
                // Only the first child is inspected, so an empty ViewGroup or a plain View gets
                // only the flag.
                if (viewGroup.getChildCount() > 0) {
                    View child = viewGroup.getChildAt(0);
                    try {
                        // putAll runs after the flag is put, so a subclass entry under the flag's
                        // key replaces the flag.
                        viewInfo.putAll(collectViewChildInfo(child));
                    } catch (Throwable ignored) {
                    }
                }
            }
        } else {
            viewInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        }

        return viewInfo;
    }

    @Override
    public Map<String, Object> getActivityInfo(Activity act) {
        Map<String, Object> activityInfo = new HashMap<>();

        if (isCollectionEnabled()) {
            activityInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 1);
            try {
                activityInfo.putAll(collectActivityInfo(act));
            } catch (Throwable ignored) {
            }
        } else {
            activityInfo.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
        }

        return activityInfo;
    }
}
