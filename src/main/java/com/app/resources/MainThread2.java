package com.app.resources;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

// Runs work on the main thread or on a background worker.
public final class MainThread2 {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final ExecutorService WORKER = Executors.newCachedThreadPool();

    public static void post(Runnable r) { MAIN.post(r); }
    public static void postDelayed(Runnable r, long delayMs) { MAIN.postDelayed(r, delayMs); }

    /** Runs at once when already on the main thread, else posts. */
    public static void runOnMain(Runnable r) {
        if (Looper.myLooper() == Looper.getMainLooper()) r.run(); else MAIN.post(r);
    }

    public static void execute(Runnable r) { runOnMain(r); }
    public static void runOnWorker(Runnable r) { WORKER.execute(r); }
    public static void runAsync(Runnable r) { WORKER.execute(r); }
}
