package com.app.resources;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackgroundExecutors {
    public static final ExecutorService executor = Executors.newCachedThreadPool();
}
