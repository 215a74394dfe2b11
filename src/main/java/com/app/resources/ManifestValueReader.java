package com.app.resources;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

/** Reads the Play services version that the app's manifest declares in its meta-data (0 if none). */
public final class ManifestValueReader {
    private ManifestValueReader() {
    }

    public static int readManifestValue(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            return metaData == null ? 0 : metaData.getInt("com.google.android.gms.version");
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
