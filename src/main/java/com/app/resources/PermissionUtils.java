package com.app.resources;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

// Checks the notification and overlay permissions and opens the settings page that grants each.
// The callback hears the state the permission has once the settings page is opened.
public class PermissionUtils {
    public interface Callback {
        void onResult(boolean granted);
    }

    public static boolean isNotificationEnabled(Context context) {
        return ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).areNotificationsEnabled();
    }

    public static boolean isOverlayEnabled(Context context) {
        return Settings.canDrawOverlays(context);
    }

    public static boolean hasPermission(Context context) {
        return isNotificationEnabled(context);
    }

    public static void requestPermission(Activity activity, Callback callback) {
        requestNotificationPermission(activity, callback);
    }

    public static void requestNotificationPermission(Activity activity, Callback callback) {
        activity.startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName()));
        if (callback != null) callback.onResult(isNotificationEnabled(activity));
    }

    public static void requestOverlayPermission(Activity activity, Callback callback) {
        activity.startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                Uri.parse("package:" + activity.getPackageName())));
        if (callback != null) callback.onResult(isOverlayEnabled(activity));
    }
}
