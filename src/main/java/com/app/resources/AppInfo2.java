package com.app.resources;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

// What the app knows of itself: its key, name, version and debug flag.
public class AppInfo2 {
    private static final AppInfo2 INSTANCE = new AppInfo2();
    private static String appKey;

    public static AppInfo2 getInstance() {
        return INSTANCE;
    }

    public static void init(String key) {
        appKey = key;
    }

    public static void onLinkClick() {
        EventBuilder.create("onLinkClick").put("appKey", appKey).send();
    }

    private static Application app() {
        return StorageManager.getInstance().getApplication();
    }

    private PackageInfo packageInfo() {
        try {
            return app().getPackageManager().getPackageInfo(app().getPackageName(), 0);
        } catch (Exception e) {
            return null;
        }
    }

    public String getAppName() {
        return String.valueOf(app().getApplicationInfo().loadLabel(app().getPackageManager()));
    }

    public String getLabel() {
        return getAppName();
    }

    public String getVersionName() {
        PackageInfo info = packageInfo();
        return info == null ? "" : info.versionName;
    }

    public String getVersionCode() {
        PackageInfo info = packageInfo();
        return info == null ? "" : String.valueOf(info.getLongVersionCode());
    }

    public boolean isDebuggable() {
        return (app().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public boolean isFlagSet() {
        return isDebuggable();
    }

    public static <T> T createService(Class<T> service) {
        return ApiClient2.getClient().create(service);
    }

    /** The ad SDK's app settings from its config document, or null before the session started. */
    public static AdConfig2.AppInfo getAppInfo() {
        AdConfig2 config = SessionManager.getInstance().getRequestParamsValue();
        return config != null ? config.getGroups() : null;
    }

    public boolean isEnabled() {
        return getAppInfo() != null;
    }

    /** Loads the task's ad and shows it as soon as it is there. */
    public static void showAd(AdRequestBuilder2 task, ResultCallback callback) {
        AdLoader.load(task, new ResultCallback() {
            @Override
            public void onSuccess(TaggedString error) {
                callback.onSuccess(error);
            }

            @Override
            public void onFailure(ReportingSession session) {
                callback.onFailure(session);
                session.start(null);
            }
        });
    }

    /** Runs the task in the ad host activity, which reports to the listener. */
    public static void loadAd(AdRequestBuilder2 task, ErrorReporter listener) {
        TaskHostActivity.startWithTasks(java.util.Collections.singletonList(task), listener);
    }

    public static void loadBatch(java.util.List<AdRequestBuilder2> tasks, long delayMs, ErrorReporter listener) {
        MainThread2.postDelayed(() -> TaskHostActivity.startWithTasks(tasks, listener), delayMs);
    }

    public static void preloadBatch(java.util.List<AdRequestBuilder2> tasks, ErrorReporter listener) {
        for (AdRequestBuilder2 task : tasks) AdLoader.load(task, null);
        if (listener != null) listener.reportError(LoadResult.SUCCESS);
    }

    public static boolean isReady(AdRequestBuilder2 task) {
        return AdCacheManager.getInstance().isCached(task.toContext());
    }
}
