package com.app.resources;

import android.app.Activity;
import android.content.Intent;

/** Opens a permission settings page through ResultRelayActivity and tells the host the outcome. */
public abstract class BasePermissionHelper implements ActivityCallback {
    private final PermissionHost host;

    public BasePermissionHelper(PermissionHost host) {
        this.host = host;
    }

    public abstract boolean isSettingsSupported(Activity activity);

    public abstract Intent createSettingsIntent(Activity activity);

    @Override
    public boolean isSatisfied(Activity activity) {
        return isSettingsSupported(activity);
    }

    @Override
    public Intent createIntent(Activity activity) {
        return createSettingsIntent(activity);
    }

    @Override
    public void onResult(boolean success) {
        host.onResult(success);
    }
}
