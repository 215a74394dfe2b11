package com.app.resources;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/** The default executor factory: plain thread pools whose idle threads end after a minute. */
public final class NoOpLogger implements Logger3 {
    public NoOpLogger(Object unused) {
    }

    @Override
    public ExecutorService newExecutor(int threads, ThreadFactory threadFactory, int priority) {
        ThreadPoolExecutor executor = new ThreadPoolExecutor(threads, threads, 60L, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return executor;
    }
}
