package com.app.resources;

import android.app.Activity;

// Runs the app's actions: each is reported as an event and handed to the ad dispatcher, which shows
// (dispatch, showAd) or loads (loadAd, dispatchWithCallback) it and answers the caller's callback.
public class ActionDispatcher {
    private static final AuthHandler handler = new AdDispatcher();

    private static void report(ListItemHolder holder) {
        EventBuilder.create(String.valueOf(holder.getItem())).put("tag", holder.getTag()).send();
    }

    public static void dispatch(Activity activity, ListItemHolder holder, AuthCallback callback) {
        report(holder);
        handler.show(activity, holder, callback);
    }

    public static void dispatch(Activity activity, ListItemHolder holder, ActionCallback callback) {
        dispatch(activity, holder, callback == null || callback instanceof AuthCallback
                ? (AuthCallback) callback : new Forwarder(callback));
    }

    public static void loadAd(Activity activity, ListItemHolder holder, ActionCallback callback) {
        dispatchWithCallback(activity, holder, callback);
    }

    public static void showAd(Activity activity, ListItemHolder holder, ActionCallback callback) {
        dispatch(activity, holder, callback);
    }

    public static void dispatchWithCallback(Activity activity, ListItemHolder holder, ActionCallback callback) {
        report(holder);
        handler.load(activity, holder, callback);
    }

    // Passes the steps that AdDispatcher.show sends on to a callback that is not an AuthCallback.
    private static class Forwarder extends AuthCallback {
        private final ActionCallback callback;

        Forwarder(ActionCallback callback) {
            this.callback = callback;
        }

        @Override public void onError(int code, String message) { callback.onError(code, message); }
        @Override public void onSuccess() { callback.onSuccess(new ActionResult()); }
    }
}
