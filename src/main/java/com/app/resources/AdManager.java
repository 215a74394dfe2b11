package com.app.resources;

import android.app.Activity;

// Asks for an interstitial ad; what comes after runs when none is shown (the dispatcher answers "no fill").
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, boolean force, Runnable then) {
        if (activity == null) return;
        ActionDispatcher.showAd(activity, new ListItemHolder(ActionCodes.dnj, String.valueOf(force)), new ActionCallback() {
            @Override
            public void onError(int code, String message) {
                if (then != null) then.run();
            }
        });
    }
}
