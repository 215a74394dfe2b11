/*
 * Keeps a process-wide, creation-ordered list of live activities so callers can ask for the most
 * recently created one. registerLifecycle installs one lifecycle callback that appends each
 * activity in onActivityCreated and removes it in onActivityDestroyed, pairing each with a
 * ScreenCaptureGuard register or unregister call. During creation the callback may also set
 * FLAG_SECURE on the window when AppInfo2 is enabled, the device manufacturer matches one of two
 * decoded names, and the app info name differs from a decoded value. Nothing is tracked until
 * registerLifecycle has been called with a non-null Application.
 */
package com.app.resources;

import android.app.Activity;
import android.app.Application;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unused")
public class ActivityTracker {
    /**
     * Shared mutable list whose last element is the newest activity not yet destroyed; only the
     * lifecycle callback adds or removes entries.
     */
    private static final List<Activity> activities = new ArrayList();
    /**
     * Stops callbacks from being registered twice; it is set before registration and never reset.
     */
    private static boolean initialized;

    /**
     * Returns the last-added entry, which is the most recently created activity still alive, or
     * null when the list is empty; started and resumed events are not tracked, so this need not be
     * the activity in front.
     */
    @Nullable
    public static Activity getTopActivity() {
        return getActivities().isEmpty() ? null :
            (Activity)getActivities().get(getActivities().size() - 1);
    }

    /**
     * Same lookup as getTopActivity, but yields the activity's class name relative to its package,
     * or null when the list is empty.
     */
    @Nullable
    public static String getTopActivityName() {
        return getActivities().isEmpty() ? null :
            ((Activity)getActivities().get(getActivities().size() - 1)).getLocalClassName();
    }

    /**
     * A null application is ignored, and any call after the first successful one does nothing
     * because initialized stays true.
     */
    public static void registerLifecycle(Application application) {
        if (application != null) {
            if (!initialized) {
                initialized = true;
                application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                    // One guard instance belongs to the callback object and is shared by every
                    // activity it sees.
                    public final ScreenCaptureGuard screenCaptureGuard = new ScreenCaptureGuard();

                    @Override
                    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
                        this.screenCaptureGuard.registerCaptureCallback(activity);
                        // The contains check keeps duplicates out if the same instance is reported
                        // as created twice.
                        if (!ActivityTracker.getActivities().contains(activity)) {
                            ActivityTracker.getActivities().add(activity);
                        }

                        Window window = activity.getWindow();
                        if (window != null && AppInfo2.getInstance().isEnabled()) {
                            String brand = Build.MANUFACTURER;
                            if (StringDecoder2.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)
                                || StringDecoder2.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(brand)) {
                                AdConfig2.AppInfo appInfo = AppInfo2.getAppInfo();
                                // True when no app info is available or its name differs from the
                                // decoded value; in either case the window is marked secure, which
                                // keeps its content out of screenshots.
                                boolean isDefaultPrevention =
                                        appInfo == null
                                                || !TextUtils.equals(appInfo.getName(),
                                                StringDecoder2.decode(new byte[]{}, new byte[]{}));
                                if (isDefaultPrevention) {
                                    window.setFlags(WindowManager.LayoutParams.FLAG_SECURE,
                                            WindowManager.LayoutParams.FLAG_SECURE);
                                }
                            }
                        }
                    }

                    @Override
                    public void onActivityStarted(@NonNull Activity activity) {
                    }

                    @Override
                    public void onActivityResumed(@NonNull Activity activity) {
                    }

                    @Override
                    public void onActivityPaused(@NonNull Activity activity) {
                    }

                    @Override
                    public void onActivityStopped(@NonNull Activity activity) {
                    }

                    @Override
                    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
                    }

                    @Override
                    public void onActivityDestroyed(@NonNull Activity activity) {
                        // Removing on destroy keeps destroyed activities out of the list; the
                        // order of the remaining entries is unchanged.
                        ActivityTracker.getActivities().remove(activity);
                        this.screenCaptureGuard.unregisterCaptureCallback(activity);
                    }
                });
            }

        }
    }

    public static List getActivities() {
        return activities;
    }
}
