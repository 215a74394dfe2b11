package com.app.resources;

import android.app.Activity;
import java.util.List;

// Runs the app's ad actions: show one ad, a page of them, preload, or ask whether one is ready.
public interface AuthHandler {
    void show(Activity activity, ListItemHolder holder, AuthCallback listener);
    void showBatch(Activity activity, AdPayload payload, ActionCallback listener);
    boolean canShow(Activity activity, ListItemHolder holder);
    void load(Activity activity, ListItemHolder holder, ActionCallback listener);
    void preload(Activity activity, List<ListItemHolder> list, ActionCallback listener);
}
