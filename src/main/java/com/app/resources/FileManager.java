package com.app.resources;

import android.content.Context;

// Hands a finished core download on: records its version, so that the next start finds it done.
public class FileManager {
    private static final FileManager INSTANCE = new FileManager();

    public static FileManager getInstance() {
        return INSTANCE;
    }

    public void sendProcessMessage(Context context, String path, int versionCode) {
        StorageDirs.setStorageKey(context, versionCode);
    }
}
