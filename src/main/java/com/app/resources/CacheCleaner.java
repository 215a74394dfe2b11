/*
 * Wipes stored values and a cache file when the process UID differs from the UID saved earlier
 * under key "502", running that check at most once per process. getCacheFilePath builds the file
 * location inside a private app directory and creates a "1" subfolder on demand.
 */
package com.app.resources;

import android.content.Context;

import java.io.File;
import java.util.HashMap;

/**
 * @Description: 缓存清理
 */
public class CacheCleaner {
    public static final String CACHE_DIR_NAME = ClassNameTable.decode(ClassNameTable.CACHE_DIR_DATA);
    public static final String CACHE_FILE_NAME = ClassNameTable.decode(ClassNameTable.CACHE_FILE_DATA);
    /**
     * Set before the check runs, so later calls return at once even if the first attempt threw.
     */
    public static boolean cleaned = false;

    public static String getCacheFilePath(Context context) {
        File dir = context.getDir(CACHE_DIR_NAME, Context.MODE_PRIVATE);
        // An empty string signals that no usable directory exists.
        if (dir == null) {
            return "";
        }
        File file = new File(dir.getAbsolutePath() + File.separator + "1");
        // If the subfolder is missing and cannot be created, an empty path is returned.
        if (!file.exists()) {
            boolean mkdirs = file.mkdirs();
            if (!mkdirs) {
                return "";
            }
        }
        return file.getAbsolutePath() + File.separator + CACHE_FILE_NAME;
    }

    public static void clearOnUidMismatch(Context context, StorageHelper storageHelper) {
        try {
            if (cleaned) {
                return;
            }
            cleaned = true;
            long cachedUid = storageHelper.getLong(context, "502");
            int currentUid = android.os.Process.myUid();
            // Zero on either side is treated as unknown, so the wipe only runs when both are
            // non-zero and differ; for example, stored 10123 with current 10145 triggers it.
            if (cachedUid != 0L && currentUid != 0 && currentUid != cachedUid) {
                storageHelper.putString(context, "101", "", true);
                storageHelper.putLong(context, 0L);
                HashMap<String, String> map = new HashMap<>();
                map.put("901", "");
                StorageHelper.saveAll(context, map);
                String path = getCacheFilePath(context);
                new File(path).delete();
            }
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
