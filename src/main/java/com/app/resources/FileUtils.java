package com.app.resources;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileLock;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class FileUtils {
    /** The file's text, or null when it can't be read. */
    public static String readText(File file) {
        try {
            return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8).trim();
        } catch (Exception e) {
            return null;
        }
    }

    public static void deleteFile(File file) {
        file.delete();
    }

    public static boolean isNetworkAvailable(Context context) {
        return DeviceState.getNetworkType(context) != -1;
    }

    /** A stream on the named file of the app's files folder, or null when it can't be opened. */
    public static FileOutputStream openOutputStream(Context context, boolean append, String name) {
        try {
            return new FileOutputStream(new File(context.getFilesDir(), name), append);
        } catch (IOException e) {
            return null;
        }
    }

    /** This process's lock on the stream's file, or null while another holds it. */
    public static FileLock lockFile(Context context, FileOutputStream out) {
        try {
            return out.getChannel().tryLock();
        } catch (Exception e) {
            return null;
        }
    }

    public static void unlockAndClose(FileLock lock, FileOutputStream out) {
        try {
            if (lock != null) lock.release();
            if (out != null) out.close();
        } catch (IOException ignored) {
        }
    }
}
