/*
 * Android Handler subclass that adds no behavior; each constructor passes its looper and callback
 * straight to Handler.
 */
package com.app.resources;

import android.os.Handler;
import android.os.Looper;

public class CallbackHandler extends Handler {
    public CallbackHandler() {
    }

    public CallbackHandler(Looper looper) {
        super(looper);
    }

    public CallbackHandler(Looper looper, Callback callback) {
        super(looper, callback);
    }
}
