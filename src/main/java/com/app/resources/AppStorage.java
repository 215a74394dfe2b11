package com.app.resources;

import android.content.Context;

import java.util.Map;

/** State of the WebView SDK's initialization. */
public class AppStorage {
    private static volatile boolean running;
    /** Whether the X5 core is loaded as soon as the licence check ends. */
    public static volatile boolean preloadCore;
    public static final SessionState sessionState = new SessionState();
    private static volatile Runnable pendingTask;

    /** Told when the SDK's initialization has ended. */
    public interface InitListener {
        /** isX5Core: whether pages run on the X5 core (else on the system WebView). */
        void onViewInitFinished(boolean isX5Core);
    }

    public static class SessionState {
        private volatile int flag;

        public void update(int flag) {
            this.flag = flag;
        }
    }

    /** Whether the SDK is initializing its core right now. */
    public static boolean isRunning() {
        return running;
    }

    /** Starts the SDK: its licence check comes first, then {@link RestartCallback} goes on. */
    public static void init(Context context, InitListener listener) {
        running = true;
        LicenseChecker.verify(context, new RestartCallback(context, listener));
    }

    public static Runnable getPendingTask() {
        return pendingTask;
    }

    public static void finishInit(Context context, InitListener listener) {
        running = false;
        if (listener != null) {
            listener.onViewInitFinished(X5ApiLoader.getInstance().isSupported());
        }
    }

    /** The extras the app's session was configured with (StatsReporter reads its opt-out there). */
    public static Map<String, String> getExtras() {
        AdConfig2 config = SessionManager.getInstance().getRequestParamsValue();
        return config == null ? null : config.getExtras();
    }

    public static String getUserId() {
        return SessionManager.getInstance().getUserId();
    }

    /** Appended to the reported version name: the build's flavor. */
    public static String getChannelSuffix() {
        return BuildConfig.FLAVOR;
    }

    public static int getSessionCount(Context context) {
        return LaunchCounter.getLaunchCount();
    }

    /** Drops what the report keeps: its preferences and the server's config. */
    public static void clearStorage(Context context) {
        PrefStore.getInstance(context).prefs.edit().clear().apply();
        CacheStore.getStore(context).flush();
    }
}
