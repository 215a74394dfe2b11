package com.app.resources;

import androidx.annotation.NonNull;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command on the calling thread.
 */
public final class DirectExecutor implements Executor {

    /** Execute the command on current thread. */
    @Override
    public final void execute(@NonNull Runnable command) {
        command.run();
    }
}
