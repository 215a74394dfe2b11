/*
 * Abstract value type holding a context, two Clock2 values and a name; both create factories build
 * a ServiceConfigImpl.
 */
package com.app.resources;

import android.content.Context;

import androidx.annotation.NonNull;

@ValueType
public abstract class ServiceConfig {

    private static final String DEFAULT_NAME = "";

    public static ServiceConfig create(Context context, Clock2 executor,
                                Clock2 storage) {
        // Without a name, DEFAULT_NAME is used, which keeps getName non-null.
        return new ServiceConfigImpl(context, executor, storage, DEFAULT_NAME);
    }

    public static ServiceConfig create(Context context, Clock2 executor,
                                Clock2 storage, String name) {
        return new ServiceConfigImpl(context, executor, storage, name);
    }

    public abstract Clock2 getExecutor();

    public abstract Clock2 getStorage();

    @NonNull
    public abstract String getName();

    public abstract Context getContext();

}
