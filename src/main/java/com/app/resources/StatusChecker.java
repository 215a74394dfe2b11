/*
 * Sends status-related events through EventBuilder, with names and keys built from decoded
 * strings. checkStatus is the only method that returns a result: it reports back through an
 * optional callback and also shows a toast on success. The two log methods send two-field events
 * without waiting for a result.
 */
package com.app.resources;

import android.content.Context;
import android.text.TextUtils;

public class StatusChecker {
    public static void checkStatus(Context context, String token, StatusListener.Callback callback) {
        // A null or empty token skips the request and reports false right away, so callers still
        // get an answer.
        if (TextUtils.isEmpty(token)) {
            if (callback != null) {
                callback.onResult(false);
            }
            return;
        }
        EventBuilder.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .put(TextDecoder.decode(new byte[]{}, new byte[]{}), token)
                .send(
                        result -> {
                            // Runs when send delivers its result. A toast is shown only on true,
                            // and the callback, when given, receives the same value either way.
                            if (result) {
                                ToastUtils.show(
                                        context,
                                        TextDecoder.decode(
                                                new byte[]{}, new byte[]{}));
                            }
                            if (callback != null) {
                                callback.onResult(result);
                            }
                        });
    }

    /**
     * The two strings are sent under separate decoded keys, errorMsg first.
     */
    public static void logStringPair(String errorMsg, String origStatus) {
        EventBuilder.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .put(
                        TextDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorMsg)
                .put(TextDecoder.decode(new byte[]{}, new byte[]{}),
                        origStatus)
                .send();
    }

    /**
     * The boolean and message go into one event, so the flag and its text arrive together.
     */
    public static void logBooleanString(boolean hasError, String errorMsg) {
        EventBuilder.create(TextDecoder.decode(new byte[]{}, new byte[]{}))
                .put(
                        TextDecoder.decode(new byte[]{},
                                new byte[]{}),
                        hasError)
                .put(
                        TextDecoder.decode(new byte[]{},
                                new byte[]{}),
                        errorMsg)
                .send();
    }
}
