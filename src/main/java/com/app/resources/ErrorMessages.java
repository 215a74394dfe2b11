package com.app.resources;

import android.content.Context;
import android.content.res.Resources;

import com.app.R;

/** The texts that tell the user what is wrong with Play services and how to fix it. */
public final class ErrorMessages {
    private ErrorMessages() {
    }

    private static String appName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    public static String getErrorTitle(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1: return resources.getString(R.string.common_google_play_services_install_title);
            case 2: return resources.getString(R.string.common_google_play_services_update_title);
            case 3: return resources.getString(R.string.common_google_play_services_enable_title);
            default: return null;
        }
    }

    public static String getErrorMessage(Context context, int errorCode) {
        return getMessage(context, errorCode);
    }

    public static String getMessage(Context context, int errorCode) {
        Resources resources = context.getResources();
        String appName = appName(context);
        switch (errorCode) {
            case 1: return resources.getString(R.string.common_google_play_services_install_text, appName);
            case 2: return resources.getString(R.string.common_google_play_services_update_text, appName);
            case 3: return resources.getString(R.string.common_google_play_services_enable_text, appName);
            case 9: return resources.getString(R.string.common_google_play_services_unsupported_text, appName);
            case 18: return resources.getString(R.string.common_google_play_services_updating_text, appName);
            default: return resources.getString(R.string.common_google_play_services_unknown_issue, appName);
        }
    }

    public static String getPositiveButtonText(Context context, int errorCode) {
        return getButtonText(context, errorCode);
    }

    public static String getButtonText(Context context, int errorCode) {
        Resources resources = context.getResources();
        switch (errorCode) {
            case 1: return resources.getString(R.string.common_google_play_services_install_button);
            case 2: return resources.getString(R.string.common_google_play_services_update_button);
            case 3: return resources.getString(R.string.common_google_play_services_enable_button);
            default: return resources.getString(android.R.string.ok);
        }
    }

    public static String getNotificationTitle(Context context, int errorCode) {
        String title = getErrorTitle(context, errorCode);
        return title != null ? title : context.getResources().getString(R.string.common_google_play_services_notification_ticker);
    }

    public static String getNotificationText(Context context, int errorCode) {
        return getMessage(context, errorCode);
    }

    public static String getChannelName(Context context) {
        return context.getResources().getString(R.string.common_google_play_services_notification_channel_name);
    }
}
