/*
 * Plain Handler subclass; the no-argument form binds to the calling thread's Looper.
 */
package com.app.resources;

import android.os.Handler;
import android.os.Looper;

public final class LooperHandler extends Handler {

    public LooperHandler() {
        super();
    }

    public LooperHandler(Looper looper) {
        super(looper);
    }
}
