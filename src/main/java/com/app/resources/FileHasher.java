package com.app.resources;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;

// Checks a downloaded file: its MD5 in hex, and the version code of the package it holds.
public class FileHasher {
    public static String hashFile(File file) {
        try (InputStream in = new FileInputStream(file)) {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int len;
            while ((len = in.read(buffer)) > 0) {
                digest.update(buffer, 0, len);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }

    public static int getVersionCode(Context context, File file) {
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(file.getPath(), 0);
        return info != null ? info.versionCode : 0;
    }
}
