package com.app.resources;

import android.app.Activity;

// Runs the app's actions: each is reported as an event. The ad dispatcher shows (for an AuthCallback or
// none) or loads (dispatchWithCallback) the ads it knows; other actions get the "no fill" answer through
// the callback's error path, as no other handler serves this build.
public class ActionDispatcher {
    public static final int NO_FILL = -1;
    private static final AuthHandler handler = new AdDispatcher();

    private static void report(ListItemHolder holder) {
        EventBuilder.create(String.valueOf(holder.getItem())).put("tag", holder.getTag()).send();
    }

    public static void dispatch(Activity activity, ListItemHolder holder, AuthCallback callback) {
        report(holder);
        handler.show(activity, holder, callback);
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
        report(holder);
        handler.load(activity, holder, callback);
    }
}
