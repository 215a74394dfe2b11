package com.app.resources;

import android.app.Application;
import android.content.Context;

/** Holds the application and its key-value storage; getStorage() is null until init(). */
public class StorageManager {
    private static final StorageManager INSTANCE = new StorageManager();
    private Application application;
    private SharedPrefs storage;

    public static StorageManager getInstance() {
        return INSTANCE;
    }

    public synchronized void init(Application application) {
        this.application = application;
        this.storage = new SharedPrefs(application.getSharedPreferences(application.getPackageName(), Context.MODE_PRIVATE));
    }

    public Application getApplication() {
        return application;
    }

    public SharedPrefs getStorage() {
        return storage;
    }
}
