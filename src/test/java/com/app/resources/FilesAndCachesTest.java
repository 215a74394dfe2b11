package com.app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilesAndCachesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void copyFileCopiesIntoTheCache() throws Exception {
        File src = new File(context.getFilesDir(), "src.txt");
        Files.write(src.toPath(), "hello".getBytes());
        File dest = new File(context.getCacheDir(), "sub/dest.txt");
        assertTrue(FileUtil.copyFile(src, dest));
        assertEquals("hello", new String(Files.readAllBytes(dest.toPath())));
        assertFalse(FileUtil.copyFile(new File(context.getFilesDir(), "missing"), dest));

        File copy = FileUtil.copyUriToFile(context, android.net.Uri.parse("content://com.app.fileprovider/files/src.txt"));
        assertEquals(context.getCacheDir(), copy.getParentFile());
        assertEquals("hello", new String(Files.readAllBytes(copy.toPath())));

        context.getApplicationInfo().processName = context.getPackageName(); // as on a device
        assertTrue(IntentOpener.sendFileIntent(context, src.getPath(), 0, "text/plain", null, null, null));
        assertEquals("content://com.app.fileprovider/files/src.txt",
                shadowOf((android.app.Application) context).getNextStartedActivity().getDataString());
    }

    @Test
    public void cacheCleanerDeletesTheCacheFileWhenTheUidChanged() throws Exception {
        StorageHelper helper = new StorageHelper();
        File cache = new File(CacheCleaner.getCacheFilePath(context));
        assertTrue(cache.exists() || cache.createNewFile());
        helper.putLong(context, android.os.Process.myUid() + 1);
        CacheCleaner.clearOnUidMismatch(context, helper);
        assertFalse(cache.exists());
    }

    @Test
    public void drawableCacheEvictsPastTenEntries() {
        DrawableLruCache cache = new DrawableLruCache();
        for (int i = 0; i < 11; i++) {
            cache.put(i, new ColorDrawable(i));
        }
        assertNull(cache.get(0));
        assertNotNull(cache.get(10));
        assertEquals(10, cache.size());
    }
}
