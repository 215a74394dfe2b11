package com.app.resources;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.tencent.smtt.sdk.WebView;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Utility class to open URLs and files in an installed browser.
 */
public class IntentOpener {

    public final static String BASE_URL =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String VIEW_ACTION =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String SCHEME_PREFIX =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String BROWSER_PACKAGE_STABLE =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String BROWSER_PACKAGE_BETA =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String BROWSER_PACKAGE_LEGACY =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String OPEN_FILE_ACTION =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String OPEN_URL_PATH =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String URL_PARAM_PREFIX =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String ENCODING_SEPARATOR =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String TYPE_PARAM =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String PACKAGE_PARAM =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String SOURCE_PARAM =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String SIGNATURE_CERT_HASH =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    @Deprecated
    public final static String LEGACY_ENTRY_NAME =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    @Deprecated
    public final static String LEGACY_PACKAGE =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    @Deprecated
    public final static String LEGACY_ACTIVITY =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String EXTRA_FILE_PATH =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String EXTRA_PROCESS_TYPE =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String EXTRA_SCROLL_POSITION =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String EXTRA_CONTENT_SIZE =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String MIME_PREFIX =
            StringDecoder2.decode(new byte[]{}, new byte[]{});
    public final static String EXTRA_BUNDLE =
            StringDecoder2.decode(new byte[]{}, new byte[]{});

    public static final int RESULT_OPENED = 0;
    public static final int RESULT_FALLBACK = 1;
    public static final int RESULT_INVALID_URL = 2;
    public static final int RESULT_NO_CONTEXT = 3;
    public static final int RESULT_NOT_INSTALLED = 4;
    public static final int RESULT_VERSION_TOO_LOW = 5;

    public static class BrowserInfo {
        // -1 when no supported browser was found
        public int browserType = -1;
        public int versionCode = -1;
        public String userAgentSuffix = "";
        public String versionName = StringDecoder2.decode(new byte[]{}, new byte[]{});
        public String installedPackage = null;
    }

    /**
     * Checks if the installed browser is recent enough.
     * @param context The Android context
     * @param minVersionCode The minimum build number, only checked below maxVersionCode
     * @param maxVersionCode Version code from which the browser is always supported
     * @return true if the installed version is supported
     */
    public static boolean isVersionSupported(Context context, long minVersionCode, long maxVersionCode) {
        BrowserInfo info = getAppInfo(context);
        boolean isHigherOrEqual = false;
        try {
            long buildCode = Long.valueOf(info.versionName);
            isHigherOrEqual = buildCode >= minVersionCode;
        }
        catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        if (info.versionCode >= maxVersionCode) {
            return true;
        }
        return isHigherOrEqual;
    }

    /**
     * Checks which browser version, if any, is installed.
     *
     * @param context The Android context
     * @return A new BrowserInfo containing relevant info
     */
    public static BrowserInfo getAppInfo(Context context) {
        boolean debug = context.getApplicationContext().getSharedPreferences(StringDecoder2.decode(new byte[]{}, new byte[]{}), Context.MODE_PRIVATE).getBoolean(StringDecoder2.decode(new byte[]{}, new byte[]{}), false);
        BrowserInfo outInfo = new BrowserInfo();
        if (debug)
            return outInfo;
        try {
            PackageManager manager = context.getPackageManager();

            PackageInfo info = null;
            try {
                info = manager.getPackageInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                outInfo.browserType = 2;
                outInfo.installedPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
                outInfo.userAgentSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                if ((info != null)&&(info.versionCode > 420000)) {
                    outInfo.versionCode = info.versionCode;
                    outInfo.userAgentSuffix += info.versionName.replaceAll(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
                    outInfo.versionName = info.versionName.replaceAll(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
                    return outInfo;
                }
            }
            catch (PackageManager.NameNotFoundException ex) {
            }
            try {
                info = manager.getPackageInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                outInfo.browserType = 0;
                outInfo.installedPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
                outInfo.userAgentSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            catch (PackageManager.NameNotFoundException ex) {
                try {
                    info = manager.getPackageInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                    outInfo.browserType = 1;
                    outInfo.installedPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    outInfo.userAgentSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                }
                catch (PackageManager.NameNotFoundException ex2) {
                    try {
                        info = manager.getPackageInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                        outInfo.installedPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        outInfo.browserType = 2;
                        outInfo.userAgentSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    }
                    catch (PackageManager.NameNotFoundException ex3) {
                        try {
                            info = manager.getPackageInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                            outInfo.installedPackage = StringDecoder2.decode(new byte[]{}, new byte[]{});
                            outInfo.browserType = 2;
                            outInfo.userAgentSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        }
                        catch (Exception ex4) {
                            // Fall back to whichever package handles the base URL
                            try {
                                ResolveTarget target = findTargetActivity(context, Uri.parse(BASE_URL));
                                if (target != null && !TextUtils.isEmpty(target.packageName)) {
                                    info = manager.getPackageInfo(target.packageName, 0);
                                    outInfo.installedPackage = target.packageName;
                                    outInfo.browserType = 2;
                                    outInfo.userAgentSuffix = StringDecoder2.decode(new byte[]{}, new byte[]{});
                                }
                            }
                            catch (Exception ex5) {
                                // No browser installed
                            }
                        }
                    }
                }
            }
            // Store the version of the package that was found
            if (info != null) {
                outInfo.versionCode = info.versionCode;
                outInfo.userAgentSuffix += info.versionName.replaceAll(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
                outInfo.versionName = info.versionName.replaceAll(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
            }
        }
        catch (Exception ex) {
        }
        return outInfo;
    }
    /**
     * Checks if the installed browser has version code 601500 or newer,
     * or otherwise a build number of at least 6001500.
     *
     * @param context The Android context
     * @return True if the installed browser version is recent enough, False otherwise
     */
    public static boolean isMinimumVersionMet(Context context){
        BrowserInfo info = getAppInfo(context);
        boolean isSupported = false;
        try {
            long buildCode = Long.valueOf(info.versionName);
            isSupported = buildCode >= 6001500L;
        }
        catch (NumberFormatException ex) {
            ex.printStackTrace();
        }
        if(info.versionCode >= 601500){
            return true;
        }
        return isSupported;
    }

    private static Uri toFileUri(Context context, String filePath) {
        // From API 24 a file uri may not leave the app, so the app's provider hands out a content uri
        if (context != null && context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24)
            return FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(filePath));
        return Uri.fromFile(new File(filePath));
    }

    /**
     * Launches the browser to handle the passed in url.
     *
     * @param context The Android context
     * @param uri The url to open
     * @param extras Optional string extras for the intent
     * @return True if the browser was opened, false if there was an error
     */
    public static boolean openWithExtras(Context context, String uri, HashMap<String, String> extras) {
            Uri url = Uri.parse(uri);
            Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setDataAndType(url, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (extras != null) {
                Set<String> keys = extras.keySet();
                if (keys != null) {
                    for (String key : keys) {
                        String val = extras.get(key);
                        if (!TextUtils.isEmpty(val))
                            intent.putExtra(key, val);
                    }
                }
            }
            boolean bResolved = true;

            // Try a fixed activity first, then let the system resolve the intent
            try {
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), getProcessType(context));
                intent.setComponent(new ComponentName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{})));
                context.startActivity(intent);
            } catch (Throwable err) {
                bResolved = false;
            }
            if (!bResolved)
                try {
                    intent.setComponent(null);
                    context.startActivity(intent);
                } catch (Throwable err) {
                    err.printStackTrace();
                    return false;
                }

            return true;

    }


    private static String certificateToHex(Certificate cert) throws CertificateEncodingException {
        byte[] encoded = cert.getEncoded();
        final int len = encoded.length;
        char[] sb = new char[len * 2];
        for (int index = 0; index < len; index++) {
            int lo = (encoded[index] >> 4) & 0xf;
            sb[index * 2] = (char) ((lo < 10) ? lo + '0' : lo - 10 + 'a');
            lo = encoded[index] & 0xf;
            sb[index * 2 + 1] = (char) ((lo < 10) ? lo + '0' : lo - 10 + 'a');
        }

        return new String(sb);

    }


    public static class ResolveTarget {
        public String className = "";
        public String packageName = "";

        private ResolveTarget() {}
    }

    /**
     * Returns the first activity of a preferred package that handles the url,
     * else the last match of the second package pattern.
     */
    private static ResolveTarget findTargetActivity(Context context, Uri url) {
        Intent testIntent = new Intent(VIEW_ACTION);
        testIntent.setData(url);
        PackageManager pm = context.getPackageManager();
        List<ResolveInfo> matches = pm.queryIntentActivities(testIntent, 0);
        if(matches.size() <= 0){
            return null;
        }
        ResolveTarget targetClassName = new ResolveTarget();
        for (Iterator iterator = matches.iterator(); iterator.hasNext();) {
            ResolveInfo info = (ResolveInfo) iterator.next();
            if (info.activityInfo.packageName.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                targetClassName.className = info.activityInfo.name;
                targetClassName.packageName = info.activityInfo.packageName;
                return targetClassName;
            } else if (info.activityInfo.packageName.contains(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                targetClassName.className = info.activityInfo.name;
                targetClassName.packageName = info.activityInfo.packageName;
            }
        }

        return targetClassName;
    }
    /**
     * Wraps the url with the base url when no suitable browser version is installed.
     */
    public static String encodeUrlIfNeeded(Context ctx, String inputUrl) {
        if (inputUrl.toLowerCase().startsWith(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
            BrowserInfo info = getAppInfo(ctx);
            if (info.browserType == -1 || (info.browserType == 2 && info.versionCode < 33))
            {

                return encodeUrl(inputUrl);
            }
        }
        return inputUrl;
    }

    /**
     * Verifies whether the APK at the given file is signed with the expected certificate.
     */
    public static boolean verifyApkSignature(File f) {
        JarFile j = null;
        InputStream i = null;
        try {
            j = new JarFile(f);
            JarEntry je = j.getJarEntry(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (je == null) {
                j.close();
                return false;
            }
            byte[] readBuffer = new byte[8192];
            i = j.getInputStream(je);
            // The entry must be read fully before its certificates are available
            while (i.read(readBuffer, 0, readBuffer.length) != -1) {

            }
            i.close();
            Certificate[] certs = je.getCertificates();
            if (certs.length < 1)
                return false;
            String sig = certificateToHex(certs[0]);
            if (sig != null && sig.equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                return true;
            } else {
                return false;
            }
        } catch (Throwable ignored) {
            return false;
        } finally {
            try {
                if (i != null)
                    i.close();
            } catch (IOException ignored) {
            }
            try {
                if (j != null)
                    j.close();
            } catch (IOException ignored) {
            }
        }
    }

    /**
     * Launches the browser to show the contents of a file.
     *
     * @param ctx Any Android context
     * @param shareID The file path
     * @param shareType The share type
     * @param mimeType The MIME subtype of the file
     * @param extras Optional string extras for the intent
     * @return True if the file was opened, False if there was an error
     */
    public static boolean openFile(Context ctx, String shareID, int shareType, String mimeType, HashMap<String, String> extras) {
        return openFileWithBundle(ctx, shareID, shareType, mimeType, extras, null);
    }

    /**
     * Launches the browser to handle the passed in url.
     *
     * @param ctx The current Android context
     * @param uri The url to be opened; a prefix is added if it does not look like a url
     * @param extras An optional HashMap of key-values to pass on to the resulting Intent
     * @param optionalWebView An optional webview whose scroll position and content size are passed on
     * @return A result code, 0 if success, all others indicate an error.
     */
    public static int openUrl(Context ctx, String uri, HashMap<String, String> extras, WebView optionalWebView) {
        if (ctx == null)
            return RESULT_NO_CONTEXT;
        if (!looksLikeUrl(uri)) {
            uri = StringDecoder2.decode(new byte[]{}, new byte[]{}) + uri;
        }
        Uri url = null;
        try {
            url = Uri.parse(uri);
        }
        catch (Exception ex) {
            return RESULT_INVALID_URL;
        }
        if (url == null)
            return RESULT_INVALID_URL;

        Intent intent = null;

        BrowserInfo info = getAppInfo(ctx);
        if (info.browserType == -1)
            return RESULT_NOT_INSTALLED;
        else if (info.browserType == 2 && info.versionCode < 33)
            return RESULT_VERSION_TOO_LOW;

        intent = new Intent(StringDecoder2.decode(new byte[]{}, new byte[]{}));

        if (info.browserType == 2 && info.versionCode >= 33 && info.versionCode <= 39)
            intent.setClassName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (info.browserType == 2 && info.versionCode >= 40 && info.versionCode <= 45)
            intent.setClassName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (info.browserType == 2 && info.versionCode >= 46) {

            intent = new Intent(VIEW_ACTION);
            ResolveTarget targetClassName = findTargetActivity(ctx, url);
            if (targetClassName != null && !TextUtils.isEmpty(targetClassName.className))
                intent.setClassName(targetClassName.packageName, targetClassName.className);
        } else if (info.browserType == 1 && info.versionCode == 1)
            intent.setClassName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if (info.browserType == 1 && info.versionCode == 2)
            intent.setClassName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        else if(info.browserType == 0 && info.versionCode > 3 && info.versionCode <= 6){
            intent.setClassName(StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } else if (info.browserType == 0 && info.versionCode > 6) {
            intent = new Intent(VIEW_ACTION);
            ResolveTarget targetClassName = findTargetActivity(ctx, url);
            if (targetClassName != null && !TextUtils.isEmpty(targetClassName.className))
                intent.setClassName(targetClassName.packageName, targetClassName.className);
        } else if (info.browserType != 0 && info.browserType != 1 && info.browserType != 2) {
            intent = new Intent(VIEW_ACTION);
            ResolveTarget targetClassName = findTargetActivity(ctx, url);
            if (targetClassName != null && !TextUtils.isEmpty(targetClassName.className))
                intent.setClassName(targetClassName.packageName, targetClassName.className);
        }

        intent.setData(url);
        if (extras != null) {
            Set<String> keys = extras.keySet();
            if (keys != null) {
                for (String key : keys) {
                    String val = extras.get(key);
                    if (!TextUtils.isEmpty(val))
                        intent.putExtra(key, val);
                }
            }
        }
        try {
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), getProcessType(ctx));

            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            // Pass the webview's scroll position and content size on to the browser
            if (optionalWebView != null) {
                Point scrollPosition = new Point(optionalWebView.getScrollX(), optionalWebView.getScrollY());
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), scrollPosition);
                Point contentSize = new Point(optionalWebView.getContentWidth(), optionalWebView.getContentHeight());
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), contentSize);
            }
            ctx.startActivity(intent);
            return RESULT_OPENED;
        }
        catch (ActivityNotFoundException ex) {
            return RESULT_NOT_INSTALLED;
        }
    }

    private static boolean looksLikeUrl(String source) {
        if (source == null || source.length() == 0)
            return false;
        source = source.trim();
        int indexSlashes = source.toLowerCase().indexOf(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        int indexDot = source.toLowerCase().indexOf('.');
        if (indexSlashes > 0 && indexDot > 0 && indexSlashes > indexDot)
            return false;
        if (source.toLowerCase().contains(StringDecoder2.decode(new byte[]{}, new byte[]{})))
            return true;
        return false;
    }
    /**
     * Launches the browser to show the contents of a file.
     * @param ctx Any Android context
     * @param shareID The file path
     * @param shareType The share type
     * @param mimeType The MIME subtype of the file
     * @param extras Optional string extras for the intent
     * @param bundle Additional bundle; not passed on
     *
     * @return True if the file was opened, False if there was an error
     */
    public static boolean openFileWithBundle(Context ctx, String shareID, int shareType,  String mimeType, HashMap<String, String> extras, Bundle bundle) {
        return sendFileIntent(ctx, shareID, shareType, mimeType, "", extras, null);
    }

    /**
     * Checks if the installed browser can open files.
     *
     * @param ctx An Activity or Service context
     * @return If file opening is supported
     */
    public static boolean supportsFileOpen(Context ctx) {
        BrowserInfo info = getAppInfo(ctx);
        if (info.browserType == -1)
            return false;
        else if (info.browserType == 2 && info.versionCode < 42)
            return false;
        else
            return true;
    }

    public static boolean isSupportedBuild(Context ctx) {
        BrowserInfo info = getAppInfo(ctx);
        if (info.browserType != 2 || info.versionCode < 580000)
            return false;
        return true;
    }

    /**
     * Appends the URL-encoded value to the base url.
     */
    public static String encodeUrl(String toEncode) {
        String encoded = null;
        try {
            encoded = BASE_URL + URLEncoder.encode(toEncode, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
            encoded = BASE_URL;
        }
        return encoded;
    }
    /**
     * Checks if a supported browser is installed
     * @param ctx Any Android context
     * @return True if a browser was found
     */
    public static boolean isInstalled(Context ctx) {
        BrowserInfo info = getAppInfo(ctx);
        boolean isValid = info.browserType != -1;
        return isValid;

    }

    /*
       Sends an Intent to the browser containing the URI of the file passed in,
       together with the given extras and the optional bundle.
    */
    public static boolean sendFileIntent(Context context, String shareID, int shareType, String mimeType, String name, HashMap<String, String> extras, Bundle bundle) {
        try {
            Intent intent = new Intent(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if (extras != null) {
                Set<String> keys = extras.keySet();
                if (keys != null) {
                    for (String key : keys) {
                        String val = extras.get(key);
                        if (!TextUtils.isEmpty(val))
                            intent.putExtra(key, val);
                    }
                }
            }
            File f = new File(shareID);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), 3);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), shareType);
            if (!TextUtils.isEmpty(name))
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), name);
            if (shareType == 0) {
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), shareID);
            }
            else if (shareType == 1)
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), shareID);
            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), mimeType);
            // Grant read access to the file URI when both app and system are on API 24+
            if (context != null && context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24)
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            Uri fileURI = toFileUri(context, shareID);
            if (fileURI == null)
                return false;

            intent.setDataAndType(fileURI, StringDecoder2.decode(new byte[]{}, new byte[]{}) + mimeType);

            intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), getProcessType(context.getApplicationContext()));

            if (bundle != null)
                intent.putExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), bundle);
            context.startActivity(intent);
            return true;
        }
        catch (Exception ex) {
            ex.printStackTrace();
            return false;
        }
    }

    /**
     * Maps the name of the current process to a numeric process type.
     */
    private static int getProcessType(Context context) {
        String currentProcess = context.getApplicationInfo().processName;
        int processType = 14;
        if (currentProcess.equals(StringDecoder2.decode(new byte[]{}, new byte[]{})))
            processType = 13;
        else if (currentProcess.equals(StringDecoder2.decode(new byte[]{}, new byte[]{})))
            processType = 14;
        else if (currentProcess.equals(StringDecoder2.decode(new byte[]{}, new byte[]{})))
            processType = 15;
        else if (currentProcess.equals(StringDecoder2.decode(new byte[]{}, new byte[]{})))
            processType = 24;
        else
            processType = 26;
        return processType;
    }

    /**
     * Builds a url for the given document and opens it with openUrl.
     * @param context The Android context
     * @param shareID The document to open
     * @param extras Optional string extras for the intent
     * @param shareName Value appended after the source parameter
     * @param status An optional webview passed on to openUrl
     * @return The result code of openUrl
     */
    public static int openDocument(Context context, String shareID, HashMap<String, String> extras, String shareName, WebView status) {
        String url="";
        boolean validate2 = false;
        try {

            PackageManager packageManager = context.getPackageManager();
            if(packageManager == null){
                validate2 = false;
            }else{
                PackageInfo info = packageManager.getPackageInfo(StringDecoder2.decode(new byte[]{}, new byte[]{}), 0);
                if(info != null && info.versionCode > 601000){
                    validate2 = true;
                }
            }
        } catch (Throwable err) {
            validate2 = false;
        }

        // The extra path is only appended when encoding succeeded
        boolean appendPath = false;
        try {
            url = URLEncoder.encode(shareID, StringDecoder2.decode(new byte[]{}, new byte[]{}));
            if(!validate2){
                url = shareID;
            }
            appendPath = validate2;
        }catch (Exception ex){
            url = shareID;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(URL_PARAM_PREFIX).append(url).append(ENCODING_SEPARATOR).append(StringDecoder2.decode(new byte[]{}, new byte[]{})).append(PACKAGE_PARAM).append(context.getPackageName()).append(SOURCE_PARAM).append(shareName).append(TYPE_PARAM).append(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        String path = "";
        if (appendPath){
            path = StringDecoder2.decode(new byte[]{}, new byte[]{});
        }

        String appURI = sb.append(path).toString();

        int res = openUrl(context, appURI, extras, status);
        return res;
    }
}
