/*
 * Posts each task to a main-looper Handler; execute returns at once, and the task runs later, even
 * when called from the main thread.
 */
package com.app.resources;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Executor that runs tasks on the main thread.
 */
public final class MainThreadExecutor2 implements Executor {
    private final Handler handler = new LooperHandler(Looper.getMainLooper());

    @Override
    public final void execute(@NonNull Runnable block) {
        this.handler.post(block);
    }
}
