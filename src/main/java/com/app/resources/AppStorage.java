package com.app.resources;

import android.content.Context;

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
}
