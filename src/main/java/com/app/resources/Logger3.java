package com.app.resources;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

/** Makes the executors that the API client code runs its work on. */
public interface Logger3 {
    ExecutorService newExecutor(int threads, ThreadFactory threadFactory, int priority);
}
