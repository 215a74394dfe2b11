/*
 * Holds one shared ExecutorService, built from ConfigHolder2 with a thread factory named
 * GAC_Executor during class initialisation and returned by getExecutor.
 */
package com.app.resources;

import java.util.concurrent.ExecutorService;

/**
 * 线程池
 */

public final class ExecutorProvider2 {

    private static final ExecutorService executor = ConfigHolder2.get().newExecutor(
            2, new NamedThreadFactory2("GAC_Executor"), 2);

    public static ExecutorService getExecutor() {
        return executor;
    }

}
