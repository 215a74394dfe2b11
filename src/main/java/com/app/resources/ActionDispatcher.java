package com.app.resources;

import android.app.Activity;

// Runs the app's actions: each is reported as an event, then answered. No ad network serves this
// build, so every request gets the "no fill" answer through the callback's error path.
public class ActionDispatcher {
    public static final int NO_FILL = -1;

    private static void report(ListItemHolder holder) {
        EventBuilder.create(String.valueOf(holder.getItem())).put("tag", holder.getTag()).send();
    }

    public static void dispatch(Activity activity, ListItemHolder holder, ActionCallback callback) {
        report(holder);
        if (callback != null) {
            callback.onError(NO_FILL, "no fill");
        }
    }

    public static void loadAd(Activity activity, ListItemHolder holder, ActionCallback callback) {
        dispatch(activity, holder, callback);
    }

    public static void showAd(Activity activity, ListItemHolder holder, ActionCallback callback) {
        dispatch(activity, holder, callback);
    }

    public static void dispatchWithCallback(Activity activity, ListItemHolder holder, ActionCallback callback) {
        dispatch(activity, holder, callback);
    }
}
