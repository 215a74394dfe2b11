/*
 * Wraps a Context in a Callable whose call returns the File array of app-specific external storage
 * directories, one entry per storage volume.
 */
package com.app.resources;

import android.content.Context;

import androidx.core.content.ContextCompat;

import java.util.concurrent.Callable;

public final class ExternalDirsCallable implements Callable {
    public final Context context;

    public ExternalDirsCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        Context context = this.context;
        int i = ExternalStorage.mode;
        // A null type asks for the root files directory on each volume; entries can be null for
        // volumes that are unavailable.
        return ContextCompat.getExternalFilesDirs(context, null);
    }
}
