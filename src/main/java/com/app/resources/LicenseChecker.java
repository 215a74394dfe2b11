package com.app.resources;

import android.content.Context;
import android.util.Log;

/**
 * Licence check of the X5 WebView SDK. Its licence server is not reached: the answer is always a
 * refusal, so the SDK keeps to the system WebView.
 */
public class LicenseChecker {
    private static final Object FILE_LOCK = new Object();

    public interface ResultCallback {
        void onResult(boolean hasValid, int apkStatus);
    }

    public static void checkLicense(Context context, boolean force) {
        Log.w("LicenseChecker", "X5 licence refused; the system WebView stays in use");
    }

    /** Asks for the licence; the answer is a refusal (no valid licence, no core package). */
    public static void verify(Context context, ResultCallback callback) {
        checkLicense(context, true);
        callback.onResult(false, 0);
    }

    /** Runs the task while no other task of the SDK's files runs. */
    public static void runWithFileLock(Context context, Runnable task) {
        synchronized (FILE_LOCK) {
            task.run();
        }
    }

    /** The user agent that the SDK's downloads send. */
    public static String buildUserAgent(Context context) {
        return System.getProperty("http.agent");
    }
}
