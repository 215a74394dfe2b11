package com.app.resources;

import android.app.Activity;
import android.content.Intent;

/** Callbacks about an activity; each does nothing unless overridden. */
public interface ActivityCallback {
    default void onActivityCreated(Activity activity) {
    }

    /** Whether the wanted state already holds, so no activity needs to be started. */
    default boolean isSatisfied(Activity activity) {
        return false;
    }

    default Intent createIntent(Activity activity) {
        return null;
    }

    default void onResult(boolean success) {
    }
}
