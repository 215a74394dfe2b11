/*
 * Builds an event report from app and device data, encrypts it and sends it over an
 * HttpURLConnection, then turns the server's reply into a stored key/value config. reportEvent
 * fills a ReportData, keeps it in lastReport and passes it to sendReport. sendReport chooses the
 * endpoint and cipher from a cached preference, serializes the report with buildPayload and writes
 * the encrypted body. On HTTP 200, readResponse decrypts the reply and parseConfig fills the
 * static serverConfig. resolveConfigStatus then compares serverConfig with CacheStore and
 * applyStatus flushes it, saves it or leaves it alone; failed uploads go to ErrorReporter2 as
 * UPLOAD_FAILED with code 126.
 */
package com.app.resources;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TimeZone;
import java.util.zip.GZIPInputStream;
import java.util.zip.Inflater;
import java.util.zip.InflaterInputStream;

import org.json.JSONObject;

public class StatsReporter {
    /**
     * Bytes of a decoded string, filled by the static initializer; sendReport tries to fill it
     * again when it is null and stops sending if it stays null.
     */
    public static byte[] encodedKey;
    /**
     * Shared between parseConfig, applyConfigEntry, resolveConfigStatus and applyStatus; it is
     * null until the first non-empty response, and each later non-empty response replaces it with
     * a fresh map.
     */
    private static Map<String, String> serverConfig;
    /**
     * Written by reportEvent just before sending; nothing in this class reads it back.
     */
    private static ReportData lastReport;


    static {
        // An UnsupportedEncodingException is swallowed here and leaves encodedKey null, which
        // sendReport handles by retrying the same conversion.
        try {
            encodedKey = StringDecoder2.decode(new byte[]{}, new byte[0]).getBytes(StringDecoder2.decode(new byte[]{}, new byte[0]));
        } catch (UnsupportedEncodingException e) {
        }

    }

    // 0: config unchanged, 1: clear the cached config, 2: store the new config
    private static int resolveConfigStatus(final Context context) {
        int determineStatus;
        Map<String, String> local_config;
        // A null or empty serverConfig gives 1, so the cached config is flushed; this happens when
        // no response line split into exactly two parts, or every line was consumed by one of the
        // reserved pairs in applyConfigEntry.
        if (serverConfig == null || serverConfig.size() == 0) {
            determineStatus = 1;
        } else {
            local_config = CacheStore.getStore(context).getValues();
            Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + local_config.toString());

            // With a non-empty server map, an empty local cache or any difference gives 2 (save),
            // and only an exact match per mapsEqual gives 0.
            if (local_config != null && local_config.size() != 0) {
                boolean equal = true;
                equal = mapsEqual(serverConfig, local_config);
                if(equal){
                    determineStatus = 0;
                } else{
                    determineStatus = 2;
                }
            } else {
                determineStatus = 2;
            }
        }
        return determineStatus;
    }

    /**
     * Two reserved key/value pairs trigger actions instead of being stored: the first clears
     * AppStorage and the second zeroes the last report time. Any other pair goes into
     * serverConfig, where a repeated key keeps its last value. parseConfig creates serverConfig
     * before calling this, so the put has a map.
     */
    private static void applyConfigEntry(Context context, String key, String val) {
        Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + key + StringDecoder2.decode(new byte[]{}, new byte[0]) + val);
        if (StringDecoder2.decode(new byte[]{}, new byte[0]).equals(key) && StringDecoder2.decode(new byte[]{}, new byte[0]).equals(val)) {
            AppStorage.clearStorage(context);
        } else if (StringDecoder2.decode(new byte[]{}, new byte[0]).equals(key) && StringDecoder2.decode(new byte[]{}, new byte[0]).equals(val)) {
            resetLastReportTime(context);
        } else {
            serverConfig.put(key, val);
        }

    }

    /**
     * Copies each ReportData field under its decoded key. A missing signatureHash is replaced by a
     * decoded default so the field is never absent. Any exception in this first block returns
     * null, which makes sendReport abort; failures in the user-id block are ignored and the JSON
     * is still returned.
     */
    private static JSONObject buildPayload(final ReportData report, Context context) {
        JSONObject jsonData = null;
        try {
            jsonData = new JSONObject();
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.packageName);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.timestamp);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.channel);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.tag);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.eventName);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.deviceId);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.androidId);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.model);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.eventType);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.status);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.versionInfo);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.sdkVersion);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.screenInfo);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.nonce);
            if (report.signatureHash == null) {
                jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
            } else {
                jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.signatureHash);
            }
            // The extra-info JSON string is attached only when non-empty; buildExtraInfo returns
            // "" only if creating its JSONObject failed.
            String hidden_app_version = buildExtraInfo(context);
            Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + hidden_app_version);
            if (!TextUtils.isEmpty(hidden_app_version)) {
                jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), hidden_app_version);
            }

            final byte[] fixedValueKey = new byte[]{115, 40, 68, 30, 6, 114, 58, 37, 122, 55, 69, 111, 93, 43, 111, 51};
            // Fixed fields: the constant 3 here, and two constant zeros below.
            jsonData.put(StringDecoder2.decode(fixedValueKey, new byte[0]), 3);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.manufacturer);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), 0);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), 0);
            jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), report.onlineTime);

            final byte[] counterKey = new byte[]{98, -67, 115, -73, 126, -73, 121, -69, 114, -90};
            jsonData.put(StringDecoder2.decode(counterKey, new byte[0]), report.counter);
            // The counter decides which status field is sent. With counter 0 or negative, the
            // stored PrefStore status code is sent; with a positive counter, the last logged error
            // code is sent instead. For example, counter 2 with error code 5 sends 5 under the
            // error-code key.
            final int last_error_code = LoggerErrorHolder.getLastErrorCode();
            if (report.counter <= 0) {
                jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), PrefStore.getInstance(context).getStatusCode());
            } else {
                final byte[] errorCodeKey = new byte[]{-67, 84, -70, 73, -84, 68, -69, 89, -69, 73, -86, 89, -83, 83};

                jsonData.put(StringDecoder2.decode(errorCodeKey, new byte[0]), last_error_code);
            }
            // An error code of -1 only adds an error log entry; the payload is sent unchanged.
            if (last_error_code == -1) {
                final byte[] errorTagBytes = new byte[]{103, 1, 127, 23, 113, 21, 123, 23, 96};
                final String tag = StringDecoder2.decode(errorTagBytes, new byte[0]);
                final byte[] errorMessageBytes = new byte[]{103, 89, 114, 72, 104, 89, 111, 66, 104, 55, 6, 65, 73, 108, 66, 45, 67, 127, 84, 98, 84, 78, 73, 105, 67, 45, 75, 100, 85, 126, 67, 105, 7,};
                Logger6.error(tag, StringDecoder2.decode(errorMessageBytes, new byte[0]));
            }
        } catch (Exception e) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
            return null;
        }
        try {
            // User-id fields are added only when AppStorage has a user id and the package name
            // matches one of two decoded names; both branches write the same pair of fields.
            if (AppStorage.getUserId() != null) {
                if (report.packageName.equals(StringDecoder2.decode(new byte[]{}, new byte[0]))) {
                    jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), AppStorage.getUserId());
                    jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), 0);
                } else if (report.packageName.equals(StringDecoder2.decode(new byte[]{}, new byte[0]))) {
                    jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), AppStorage.getUserId());
                    jsonData.put(StringDecoder2.decode(new byte[]{}, new byte[0]), 0);
                }
            }
        } catch (Exception e) {
            // the user id fields are optional
        }
        return jsonData;
    }

    /**
     * Reads the whole body in 128-byte chunks and unwraps it first by Content-Encoding: gzip, or
     * raw deflate (Inflater(true) expects no zlib header). The isDecryptFirst flag is the same
     * needEncryptFirst value used for the request, so the reply is decrypted with the matching
     * cipher: the shared CryptoUtil2 instance, or the cached base64Key.
     */
    private static String readResponse(HttpURLConnection urlCon, String base64Key, boolean isDecryptFirst) {
        String text = "";
        InputStream in = null;
        ByteArrayOutputStream out = null;
        try {
            in = urlCon.getInputStream();
            final String contentEncoding = urlCon.getContentEncoding();
            if (contentEncoding != null && contentEncoding.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[0]))) {
                in = new GZIPInputStream(in);
            } else if (contentEncoding != null && contentEncoding.equalsIgnoreCase(StringDecoder2.decode(new byte[]{}, new byte[0]))) {
                in = new InflaterInputStream(in, new Inflater(true));
            }
            out = new ByteArrayOutputStream();
            byte[] buff = new byte[128];
            int rc;
            while ((rc = in.read(buff)) != -1) {
                Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + rc);
                out.write(buff, 0, rc);
            }
            // text stays "" for a 7-byte body and for any exception during reading or decryption,
            // and parseConfig treats "" as status 1, so the cached config is flushed.
            byte[] in2b = out.toByteArray();
            // a body of exactly 7 bytes is not decrypted
            if (in2b.length != 7) {
                if (isDecryptFirst) {
                    // new String here uses the platform default charset to decode the decrypted
                    // bytes.
                    text = new String(CryptoUtil2.getInstance().decrypt(in2b));
                } else {
                    text = new String(CryptoUtil2.decryptWithKey(in2b, base64Key));
                }
            }
        } catch (Exception e) {
            Logger6.logThrowable(e);
        } finally {
            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    Logger6.logThrowable(e);
                }
            }
            // Closing in also closes the underlying connection stream, whether or not it was
            // wrapped by a decompressing stream.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    Logger6.logThrowable(e);
                }
            }
        }
        Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + text + StringDecoder2.decode(new byte[]{}, new byte[0]) + isDecryptFirst);
        return text;
    }

    /**
     * Status 1 flushes the CacheStore and 2 saves the current serverConfig into it; 0 or any other
     * value leaves the cache as is.
     */
    private static void applyStatus(Context context, int statusCode) {
        Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + statusCode);
        if (statusCode == 1) {
            CacheStore.getStore(context).flush();
        }
        if (statusCode == 2) {
            CacheStore.getStore(context).save(serverConfig);
        }
    }

    /**
     * Device info is collected and a fresh nonce stored on the report before the API level check,
     * so the report gets a nonce even when sending stops below API 8.
     */
    public static void sendReport(final ReportData report, Context context) {

        DeviceInfo5.collect(context, report.eventName);
        report.nonce = DeviceInfo5.generateNonce();
        if (Build.VERSION.SDK_INT < 8) {
            return;
        }
        if (encodedKey == null) {
            try {
                encodedKey = StringDecoder2.decode(new byte[]{}, new byte[0]).getBytes(StringDecoder2.decode(new byte[]{}, new byte[0]));
            } catch (UnsupportedEncodingException e) {
                encodedKey = null;
                Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
            }
        }
        if (encodedKey == null) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
            return;
        }
        String base64Key = "";
        String urlPath = "";

        // The cached preference holds a path and a key split at the first occurrence of a decoded
        // delimiter. For example, a 96-character path, the delimiter and a 24-character key give
        // urlPath and base64Key of exactly those lengths.
        String cached_config = PrefStore.getInstance(context).prefs.getString(StringDecoder2.decode(new byte[]{}, new byte[0]), "");
        if (!TextUtils.isEmpty(cached_config)) {
            urlPath = cached_config.substring(0, cached_config.indexOf(StringDecoder2.decode(new byte[]{}, new byte[0])));
            base64Key = cached_config.substring(cached_config.indexOf(StringDecoder2.decode(new byte[]{}, new byte[0])) + 1, cached_config.length());
        }
        boolean needEncryptFirst;
        // The cached pair is used only when the path is exactly 96 characters and the key exactly
        // 24. Otherwise the request goes to the base URL plus the CryptoUtil2 path and uses the
        // shared cipher; with the pair, it goes to the fallback URL plus the cached path and uses
        // the cached key.
        if (!TextUtils.isEmpty(urlPath) && urlPath.length() == 96 && !TextUtils.isEmpty(base64Key) && base64Key.length() == 24) {
            needEncryptFirst = false;
        } else {
            needEncryptFirst = true;
        }
        HttpURLConnection urlCon = null;
        try {
            final DeviceIdentity apath = DeviceIdentity.getInstance();
            final String url = needEncryptFirst ? apath.getBaseUrl() + CryptoUtil2.getInstance().getPath() : apath.getFallbackUrl() + urlPath;
            urlCon = (HttpURLConnection) new URL(url).openConnection();
            // Any failure while building or opening the connection is logged and returns without
            // sending an ErrorReporter2 event, unlike failures during the upload itself.
            urlCon.setRequestMethod(StringDecoder2.decode(new byte[]{}, new byte[0]));
        } catch (IOException e) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + e);
            return;
        } catch (AssertionError e) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + e);
            return;
        } catch (NoClassDefFoundError e) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + e);
            return;
        } catch (Exception e) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + e);
            return;
        }
        urlCon.setDoOutput(true);
        urlCon.setDoInput(true);
        urlCon.setUseCaches(false);
        // A 20-second limit applies only to connecting; no read timeout is set here.
        urlCon.setConnectTimeout(20000);
        // This request header is added only on API level 14 and above.
        if (Build.VERSION.SDK_INT > 13) {
            urlCon.setRequestProperty(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
        }
        JSONObject jsonData = null;
        try {
            jsonData = buildPayload(report, context);
        } catch (Exception e) {
            Logger6.logThrowable(e);
        }
        // Covers both a null return from buildPayload and an exception caught just above.
        if (jsonData == null) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
            return;
        }
        byte[] byteRequest;
        try {
            Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + jsonData.toString());
            // The JSON text is converted to bytes with a decoded charset name, then encrypted by
            // the same needEncryptFirst choice that picked the URL.
            byte[] jsonBytes = jsonData.toString().getBytes(StringDecoder2.decode(new byte[]{}, new byte[0]));
            if (needEncryptFirst) {
                byteRequest = CryptoUtil2.getInstance().encrypt(jsonBytes);
            } else {
                byteRequest = CryptoUtil2.encryptWithKey(jsonBytes, base64Key);
            }
        } catch (Throwable throwable) {
            // An encoding or encryption failure ends the send quietly, with no log entry and no
            // error event.
            return;
        }
        OutputStream os = null;
        urlCon.setRequestProperty(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
        // The length header is the byte count after encryption, not the length of the JSON text.
        urlCon.setRequestProperty(StringDecoder2.decode(new byte[]{}, new byte[0]), String.valueOf(byteRequest.length));
        try {
            os = urlCon.getOutputStream();
            os.write(byteRequest);
            os.flush();
            // Calling getResponseCode completes the request. Only 200 leads to config parsing; any
            // other code is reported as code 126 with the response code as its message.
            if (urlCon.getResponseCode() == 200) {
                Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
                parseConfig(context, readResponse(urlCon, base64Key, needEncryptFirst));
            } else {
                Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + urlCon.getResponseCode());
                final ErrorReporter2.ReportEvent evet = ErrorReporter2.getInstance(context).createEvent();
                evet.setCode(126);
                evet.setMessage("" + urlCon.getResponseCode());
                ErrorReporter2.getInstance(context).dispatch(ErrorReporter2.EventType.UPLOAD_FAILED, evet);
            }
        } catch (Throwable throwable) {
            Logger6.error(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + throwable.getMessage());
            final ErrorReporter2.ReportEvent evet = ErrorReporter2.getInstance(context).createEvent();
            evet.setCode(126);
            evet.setThrowable(throwable);
            ErrorReporter2.getInstance(context).dispatch(ErrorReporter2.EventType.UPLOAD_FAILED, evet);
        }
    }

    /**
     * Sizes are compared first. Then each source value is compared with the target value under the
     * same key, treating null and a missing key as "". For example, source {a:""} and target
     * {b:"x"} have equal sizes, and target.get("a") is null, which becomes "", so the result is
     * true.
     */
    private static boolean mapsEqual(Map<String, String> source, Map<String, String> target) {
        if (source.size() != target.size()) {
            return false;
        }
        Set<Entry<String, String>> ens = source.entrySet();
        Iterator<Entry<String, String>> iter = ens.iterator();
        boolean equal = true;
        while (iter.hasNext()) {
            Entry<String, String> en = iter.next();
            String key1 = (en.getValue() == null ? "" : en.getValue());
            String val2 = (target.get(en.getKey()) == null ? "" : target.get(en.getKey()));
            if (!key1.equals(val2)) {
                equal = false;
                break;
            }
        }
        return equal;
    }

    /**
     * An empty response flushes the cache without touching serverConfig, so the previous map stays
     * in memory. A non-empty response starts a new map before any line is applied.
     */
    private static void parseConfig(Context context, String response) {
        try {
            if (TextUtils.isEmpty(response)) {
                applyStatus(context, 1);
            } else {
                serverConfig = new HashMap<String, String>();
                String[] resp_lines = response.split(StringDecoder2.decode(new byte[]{}, new byte[0]));
                for (String line : resp_lines) {
                    try {
                        // Only lines that split into exactly two parts are applied; a line giving
                        // one or three parts is skipped. An exception on one line is logged and
                        // the loop moves on to the next.
                        String[] key_val = line.split(StringDecoder2.decode(new byte[]{}, new byte[0]));
                        if (key_val.length == 2) {
                            String key = key_val[0];
                            String val = key_val[1];
                            applyConfigEntry(context, key, val);
                        }
                    } catch (Exception e) {
                        Logger6.logThrowable(e);
                    }
                }

                // The status is computed only after every line is applied, so the comparison sees
                // the complete new map.
                int status = resolveConfigStatus(context);
                Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]) + serverConfig.toString() + StringDecoder2.decode(new byte[]{}, new byte[0]) + status);
                applyStatus(context, status);
            }
        } catch (Exception e) {
            Logger6.logThrowable(e);
        }
    }

    /**
     * Writes 0 under a decoded preference key; apply() writes to disk asynchronously, so a read
     * right after may still find the old file contents.
     */
    private static void resetLastReportTime(Context context) {
        SharedPreferences.Editor editor = PrefStore.getInstance(context).prefs.edit();
        editor.putLong(StringDecoder2.decode(new byte[]{}, new byte[0]), 0);
        editor.apply();
    }

    /**
     * Returns before building anything when the AppStorage extras hold a decoded key whose value
     * equals a decoded string.
     */
    public static void reportEvent(Context context, String eventName, String channel, String tag, int eventType, boolean isSwitchAccount, long onlineTime, boolean isMgkLit) {
        if (AppStorage.getExtras() != null && AppStorage.getExtras().containsKey(StringDecoder2.decode(new byte[]{}, new byte[0]))) {
            if (AppStorage.getExtras().get(StringDecoder2.decode(new byte[]{}, new byte[0])).equals(StringDecoder2.decode(new byte[]{}, new byte[0]))) {
                Logger6.debug(StringDecoder2.decode(new byte[]{}, new byte[0]), StringDecoder2.decode(new byte[]{}, new byte[0]));
                return;
            }
        }

        String packageVersionName = "";
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // The version name is filled only for one decoded package name, with the channel
            // suffix appended after a decoded separator when one is set; every other package
            // reports "".
            if (StringDecoder2.decode(new byte[]{}, new byte[0]).equals(info.packageName)) {
                PackageInfo packageInfo = context.getPackageManager().getPackageInfo(info.packageName, 0);
                packageVersionName = packageInfo.versionName;
                if (!TextUtils.isEmpty(AppStorage.getChannelSuffix())) {
                    packageVersionName += StringDecoder2.decode(new byte[]{}, new byte[0]) + AppStorage.getChannelSuffix();
                }
            } else {
                packageVersionName = "";
            }
        } catch (Exception e) {
            Logger6.logThrowable(e);
        }
        try {
            final ReportData report = new ReportData();
            report.packageName = context.getApplicationContext().getApplicationInfo().packageName;

            // DeviceIdentity must be initialized here because sendReport later reads its base and
            // fallback URLs through getInstance.
            DeviceIdentity.init(context);

            // The timestamp is the current time, formatted with a decoded pattern in a decoded
            // fixed time zone rather than the device's zone.
            SimpleDateFormat sdf = new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[0]));
            sdf.setTimeZone(TimeZone.getTimeZone(StringDecoder2.decode(new byte[]{}, new byte[0])));
            report.timestamp = sdf.format(Calendar.getInstance().getTime());
            report.screenInfo = DeviceInfo5.getScreenInfo(context);
            String sv = DeviceInfo5.getSdkVersion(context, StringDecoder2.decode(new byte[]{}, new byte[0]));
            if (!TextUtils.isEmpty(sv)) {
                report.sdkVersion = sv;
            }
            report.eventName = eventName;
            // An account switch uses the caller's channel and isMgkLit flag; otherwise the channel
            // comes from ChannelHelper and the isMgkm field is not set here.
            if (isSwitchAccount) {
                report.channel = channel;
                report.isMgkm = isMgkLit;
            } else {
                report.channel = ChannelHelper.getChannel(context);
            }
            report.tag = tag;
            String model = DeviceInfo5.getModel(context);
            String deviceID = DeviceInfo5.getDeviceId(context);
            String androidID = DeviceInfo5.getAndroidId(context);
            String manufacturer = DeviceInfo5.getManufacturer(context);
            // Device fields are assigned only when non-empty, so an empty value leaves the
            // ReportData field at its default.
            if (null != deviceID && !"".equals(deviceID)) {
                report.deviceId = deviceID;
            }
            if (null != androidID && !"".equals(androidID)) {
                report.androidId = androidID;
            }
            if (!TextUtils.isEmpty(manufacturer)) {
                report.manufacturer = manufacturer;
            }
            if (null != model && !"".equals(model)) {
                report.model = model;
            }
            report.eventType = eventType;
            // Both branches give the same mapping: no account switch gives 0, an account switch
            // gives 1, and an account switch with isMgkLit gives 3.
            if (PackageContexts.isMainProcess(context)) {
                if (!isSwitchAccount) {
                    report.status = 0;
                } else {
                    report.status = 1;
                    if (isMgkLit) {
                        report.status = 3;
                    }
                }
            } else {
                report.status = 0;
                if (isSwitchAccount) {
                    report.status = 1;
                    if (isMgkLit) {
                        report.status = 3;
                    }
                }
            }
            report.versionInfo = packageVersionName;
            report.signatureHash = getSignatureHash(context);
            // Online time and session count are set only for a normal report; for an account
            // switch, the counter that buildPayload checks keeps its default.
            if (!isSwitchAccount) {
                report.onlineTime = onlineTime;
                report.counter = AppStorage.getSessionCount(context);
            }
            StatsReporter.lastReport = report;
            // The application context is passed so that later singleton lookups are not tied to a
            // shorter-lived caller context.
            sendReport(report, context.getApplicationContext());

        } catch (Throwable throwable) {
            // Any throwable while building or sending is logged and swallowed, so callers of
            // reportEvent never see an exception.
            Logger6.logThrowable(throwable);
        }
    }

    /**
     * Digests the first signing certificate with a decoded algorithm name and writes each byte as
     * two uppercase hex digits, with a decoded separator before every byte after the first. For
     * example, byte 10 becomes "A", padded to "0A", and byte -1 masked with 255 becomes "FF". Any
     * exception or empty digest returns null.
     */
    private static String getSignatureHash(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            byte[] signBytes = packageInfo.signatures[0].toByteArray();
            if (null != signBytes) {
                MessageDigest messageDigest = MessageDigest.getInstance(StringDecoder2.decode(new byte[]{}, new byte[0]));
                messageDigest.update(signBytes);
                byte[] digest = messageDigest.digest();
                if (null != digest) {
                    StringBuilder resultSb = new StringBuilder("");
                    if ((null == digest) || (digest.length <= 0))
                        return null;
                    for (int i = 0; i < digest.length; i++) {
                        String hexStr = Integer.toHexString(digest[i] & 255).toUpperCase();
                        if (i > 0) {
                            resultSb.append(StringDecoder2.decode(new byte[]{}, new byte[0]));
                        }
                        if (hexStr.length() < 2) {
                            resultSb.append(0);
                        }
                        resultSb.append(hexStr);
                    }
                    return resultSb.toString();
                }
            }
        } catch (Exception e) {
            Logger6.logThrowable(e);
        }
        return null;
    }

    /**
     * Produces a one-entry JSON string holding one of two decoded values, chosen by the emulator
     * check. If put throws, result already holds an empty object, so "{}" is returned rather than
     * "".
     */
    private static String buildExtraInfo(Context context) {
        JSONObject result = null;

        try {
            result = new JSONObject();
            final boolean isEmulator = DeviceInfo5.isEmulator();
            result.put(StringDecoder2.decode(new byte[]{}, new byte[0]), isEmulator ? StringDecoder2.decode(new byte[]{}, new byte[0]) :
                    StringDecoder2.decode(new byte[]{}, new byte[0]));
        } catch (Throwable ex) {

        }

        return result == null ? "" : result.toString();
    }
}
