/*
 * Logs every reported error; for the first one with a non-null throwable, it keeps the code and
 * text in static fields and forwards it to ErrorReporter2. Later errors are only logged, and the
 * stored values stay until the process ends, readable through the static getters.
 */
package com.app.resources;

import android.content.Context;

/**
 * Logs reported errors and keeps the code and message of the first one.
 */
public class ErrorReporter4 {
    /**
     * Sentinel meaning nothing has been recorded yet; recordError compares lastErrorCode against
     * it to decide whether an error is the first.
     */
    public static final int NO_ERROR = -1;
    public static volatile int lastErrorCode = NO_ERROR;
    public static String lastErrorMessage = "";

    private static ErrorReporter4 instance = null;

    private ErrorReporter4() {}

    /**
     * Returns the lazily created shared instance.
     */
    public static ErrorReporter4 getInstance() {
        if (instance == null) {
            instance = new ErrorReporter4();
        }

        return instance;
    }



    /**
     * Synchronized so that two concurrent calls on the shared instance cannot both see NO_ERROR
     * and both record.
     */
    public synchronized void recordError(Context context, int errorCode, Throwable e) {
        Logger6.log(
                StringDecoder2.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder2.decode(new byte[]{}, new byte[]{}) + e);
        // A null throwable is logged but never counts as the first error.
        if (e == null) {
            return;
        }

        // Only the first error is kept and forwarded. For example, codes 5 and then 7 leave
        // lastErrorCode at 5, and 7 is only logged.
        if (lastErrorCode == NO_ERROR) {
            lastErrorCode = errorCode;
            lastErrorMessage = String.valueOf(e);

            ErrorReporter2.getInstance(context).reportError(errorCode, e);

            Logger6.logError(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    lastErrorCode + StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else {
            Logger6.logError(
                    StringDecoder2.decode(new byte[]{}, new byte[]{}),
                    lastErrorCode + StringDecoder2.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void logCode(Context context, int errorCode) {
        Logger6.log(StringDecoder2.decode(new byte[]{}, new byte[]{}), "" + errorCode);
    }

    public static int getLastErrorCode() {
        return lastErrorCode;
    }

    public static String getLastErrorMessage() {
        return lastErrorMessage;
    }
}
