/*
 * Implements ActivityCallback with a handler that ignores the created activity.
 */
package com.app.resources;

import android.app.Activity;

public final class NoOpActivityCallback implements ActivityCallback {
    @Override
    public void onActivityCreated(Activity activity) {
    }
}
