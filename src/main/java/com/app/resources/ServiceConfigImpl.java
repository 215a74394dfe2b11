package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

/** The {@link ServiceConfig} values. */
final class ServiceConfigImpl extends ServiceConfig {
    private final Context context;
    private final Clock2 executor;
    private final Clock2 storage;
    private final String name;

    ServiceConfigImpl(Context context, Clock2 executor, Clock2 storage, String name) {
        this.context = context;
        this.executor = executor;
        this.storage = storage;
        this.name = name;
    }

    @Override
    public Clock2 getExecutor() {
        return executor;
    }

    @Override
    public Clock2 getStorage() {
        return storage;
    }

    @NonNull
    @Override
    public String getName() {
        return name;
    }

    @Override
    public Context getContext() {
        return context;
    }
}
