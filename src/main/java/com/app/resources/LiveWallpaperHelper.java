/*
 * Opens the system live-wallpaper chooser targeted at this app's LiveWallpaperService, unless this
 * app's wallpaper is already active. startLiveWallpaperPicker returns true only when the chooser
 * activity was launched, and isLiveWallpaperActive compares the current wallpaper's package with
 * the caller's package. Every failure is swallowed and reported as false.
 */
package com.app.resources;

import android.app.Activity;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.text.TextUtils;

import java.util.List;

public class LiveWallpaperHelper {

    public static boolean startLiveWallpaperPicker(Activity activity, int requestCode) {
        if (isLiveWallpaperActive(activity)) {
            return false;
        }
        try {
            Intent intent = new Intent();
            // Keeps the chooser out of the recent-tasks list.
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            intent.setAction(ByteTextDecoder.decode(new byte[]{}, new byte[]{}));
            intent.putExtra(ByteTextDecoder.decode(new byte[]{}, new byte[]{}),
                    new ComponentName(activity.getPackageName(), LiveWallpaperService.class.getName()));
            PackageManager packageManager = activity.getPackageManager();
            List<ResolveInfo> activities = packageManager.queryIntentActivities(intent,
                    PackageManager.MATCH_DEFAULT_ONLY);
            // When more than one activity handles the intent and the device brand matches a
            // decoded name, the second resolved handler is set explicitly instead of letting the
            // system choose.
            if (activities.size() > 1
                    && ByteTextDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND)) {
                ResolveInfo resolveInfo = activities.get(1);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                intent.setClassName(activityInfo.packageName, activityInfo.name);
            }
            try {
                activity.startActivityForResult(intent, requestCode);
                return true;
            } catch (Exception e) {
                // On a failed launch the calling activity's result is set to RESULT_OK, and the
                // method then returns false.
                activity.setResult(Activity.RESULT_OK);
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static boolean isLiveWallpaperActive(Context context) {
        try {
            // Any exception here, including one from a missing service, is reported as false.
            WallpaperManager wallpaperManager = context.getSystemService(WallpaperManager.class);
            WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
            // A null info, meaning no live wallpaper is set, or an empty package name counts as
            // not this app's wallpaper.
            if (wallpaperInfo == null || TextUtils.isEmpty(wallpaperInfo.getPackageName())) {
                return false;
            }
            String activityPackageName = context.getPackageName();
            return activityPackageName.equals(wallpaperInfo.getPackageName());
        } catch (Throwable ignored) {
        }
        return false;
    }
}
