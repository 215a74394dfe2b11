/*
 * Copies the content behind a Uri, or one file, into a local file through FileChannel transfers.
 * copyUriToFile opens the Uri through the ContentResolver and creates a uniquely named temporary
 * file in the cache directory. It streams the data into that file, and on any failure it deletes
 * the partial file and returns null. copyFile copies between two paths and reports success as a
 * boolean. deleteFile is the shared cleanup step and accepts null.
 */
package com.app.resources;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.UUID;

/**
 * 文件操作工具类
 */
public class FileUtil {

    public static File copyUriToFile(Context context, Uri uri, String fileName, String fileSuffix) {
        File desFile = null;
        FileChannel distChan = null;
        ParcelFileDescriptor descFileDescriptor = null;
        FileInputStream in = null;
        FileOutputStream out = null;
        FileChannel srcChan = null;
        try {
            descFileDescriptor = context.getContentResolver().openFileDescriptor(uri, ByteStringDecoder.decode(
                    new byte[] {52},
                    new byte[] {70, 80}
            ));
            if (descFileDescriptor != null) {
                FileDescriptor srcFDesc = descFileDescriptor.getFileDescriptor();
                // Without a name, a random UUID with the decoded pattern removed becomes the file
                // prefix.
                if (TextUtils.isEmpty(fileName)) fileName = UUID.randomUUID().toString().replaceAll(ByteStringDecoder.decode(
                        new byte[] {-73},
                        new byte[] {-102, 113}
                ), "");
                // Without a suffix, the extension is looked up from the MIME type the resolver
                // reports for the Uri.
                if (TextUtils.isEmpty(fileSuffix)) fileSuffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));

                // createTempFile inserts random characters between prefix and suffix, so repeated
                // calls with one name get distinct files; a prefix shorter than three characters
                // throws, which the catch turns into null.
                desFile = File.createTempFile(fileName, ByteStringDecoder.decode(
                        new byte[] {-94},
                        new byte[] {}
                ) + fileSuffix, context.getCacheDir());
                if (!desFile.exists()) if (!desFile.createNewFile()) return null;
                in = new FileInputStream(srcFDesc);//原文件
                out = new FileOutputStream(desFile);//新输出文件流
                srcChan = in.getChannel();
                distChan = out.getChannel();//新文件通道
                // Copies srcChan.size() bytes from position zero in one transferTo call.
                srcChan.transferTo(0, srcChan.size(), distChan);//拷贝
            } else {
                return null;
            }
        } catch (Throwable e) {
            // Any failure, including an IO error during the copy, deletes the partly written file,
            // so callers get null rather than a truncated copy.
            e.printStackTrace();
            deleteFile(desFile);
            desFile = null;
        } finally {
            try {
                if (descFileDescriptor != null) descFileDescriptor.close();
                if (in != null) in.close();
                if (out != null) out.close();
                if (srcChan != null) srcChan.close();
                if (distChan != null) distChan.close();
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
        return desFile;
    }

    public static File copyUriToFile(Context context, Uri uri) {
        return copyUriToFile(context, uri, null, null);
    }

    public static boolean deleteFile(File file) {
        if (file != null) {
            try {
                return file.delete();
            } catch (Throwable ignored) {
                return false;
            }
        }
        return false;
    }

    public static boolean copyFile(File src, File dest) {
        // Null arguments, a missing source or a destination without a parent path return false
        // before anything is created.
        if (src == null || dest == null) return false;
        if (!src.exists()) return false;
        File destParent = dest.getParentFile();
        if (destParent == null) return false;
        if (!destParent.exists()) if (!destParent.mkdirs()) return false;
        FileChannel srcChan = null;
        FileChannel distChan = null;
        try {
            if (!dest.exists()) if (!dest.createNewFile()) return false;
            srcChan = new FileInputStream(src).getChannel();//原文件
            // FileOutputStream truncates an existing destination, so its old contents are
            // replaced.
            distChan = new FileOutputStream(dest).getChannel();//新文件通道
            srcChan.transferTo(0, srcChan.size(), distChan);//拷贝
            return true;
        } catch (Throwable ignored) {
        } finally {
            // Each channel is closed in its own try, so a failure closing one still lets the other
            // close.
            try {
                if (srcChan != null) srcChan.close();
            } catch (IOException ignored) {}
            try {
                if (distChan != null) distChan.close();
            } catch (IOException ignored) {}
        }
        return false;
    }
}
