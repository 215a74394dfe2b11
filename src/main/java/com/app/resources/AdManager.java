package com.app.resources;

import android.app.Activity;

// Shows an interstitial ad, then runs what comes after it (also when none is shown).
public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, boolean force, Runnable then) {
        if (activity == null) {
            if (then != null) then.run();
            return;
        }
        ActionDispatcher.showAd(activity, new ListItemHolder(ActionCodes.dnj, String.valueOf(force)), new ActionCallback() {
            @Override
            public void onAdClose(ActionResult result) {
                if (then != null) then.run();
            }

            @Override
            public void onError(int code, String message) {
                if (then != null) then.run();
            }
        });
    }
}
