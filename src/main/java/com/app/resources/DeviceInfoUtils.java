/*
 * Gathers device and network facts for the app: carrier name, connection type, VPN, root,
 * hook-framework, emulator and developer-mode flags, timezone offset, charging and accessibility
 * state, and a persistent device ID. Most lookups store their first answer in a static field, so
 * later calls in the same process skip the system services. Carrier names pass through a shared
 * map that is seeded in code, filled from three bundled JSON string resources, and finally backed
 * by TelephonyManager. The device ID is looked up in memory, then MMKV, then a file in the public
 * Downloads folder, and is built fresh only when all three come up empty. fillDeviceInfo writes
 * several of the boolean checks into a caller's map under decoded keys.
 */
package com.app.resources;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.accessibility.AccessibilityManager;

import androidx.core.content.ContextCompat;

import com.app.R;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.net.NetworkInterface;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceInfoUtils {
    /**
     * Maps a SIM operator code to a carrier name. It holds both the seeded entries and every later
     * lookup result, including fallback names, so each operator code is resolved at most once per
     * process.
     */
    private static final Map<String, String> carrierIdMap = new HashMap<>();
    private static String carrierCache;
    private static String networkTypeCache;
    private static volatile Boolean simulatorCache;
    private static volatile Boolean vpnCache;
    private static volatile String settingsValueCache;
    /**
     * Device ID for this process. It is filled by getDeviceUuid and is never cleared.
     */
    private static String uniqueIdCache;

    @SuppressLint("MissingPermission")
    private static String resolveNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        // Values follow TelephonyManager's network-type constants, where 0 is the unknown type.
        int networkType;
        if (telephonyManager != null) {
            int sdkVersion = Build.VERSION.SDK_INT;
            // Below API 30 the older getNetworkType call needs no permission check. From API 30
            // getDataNetworkType is used only when a permission is granted (checkSelfPermission
            // returns 0) or the app has carrier privileges.
            if (sdkVersion < 30) {
                networkType = telephonyManager.getNetworkType();
            } else if (context.checkSelfPermission(
                    StringDecoder2.decode(new byte[]{}, new byte[]{})) != 0 && !telephonyManager.hasCarrierPrivileges()) {
                networkType = 0;
            } else {
                networkType = telephonyManager.getDataNetworkType();
            }
        } else {
            networkType = 0;
        }
        if (networkType == 0) {
            // On API 30 and up an unknown type returns a label at once, skipping the NetworkInfo
            // fallback used on older releases.
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecoder2.decode(new byte[]{}, new byte[]{});
            }
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    networkType = activeNetworkInfo.getSubtype();
                }
            }
        }
        // 20 is the 5G NR type, and 13, 18 and 19 share a single label, so LTE-class links are
        // reported together.
        if (networkType != 20) {
            if (networkType != 13 && networkType != 18 && networkType != 19) {
                switch (networkType) {
                    // The first group and the second group each map to one generation label. Any
                    // subtype not listed, including a still-unknown 0, takes the default label.
                    case 1:
                    case 2:
                    case 4:
                    case 7:
                    case 11:
                        return StringDecoder2.decode(new byte[]{}, new byte[]{});
                    case 3:
                    case 5:
                    case 6:
                    case 8:
                    case 9:
                    case 10:
                    case 12:
                    case 14:
                    case 15:
                        return StringDecoder2.decode(new byte[]{}, new byte[]{});
                    default:
                        return StringDecoder2.decode(new byte[]{}, new byte[]{});
                }
            }
            return StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    public static String getCarrierName(Context context) {
        try {
            // Only a non-empty carrier name is cached, so a device with no SIM repeats the lookup
            // on each call. It returns null until a name has been resolved once.
            if (TextUtils.isEmpty(carrierCache)) {
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    if (telephonyManager != null) {
                        String simOperator = telephonyManager.getSimOperator();
                        if (!TextUtils.isEmpty(simOperator)) {
                            String resolveCarrierName = resolveCarrierName(context, simOperator, telephonyManager);
                            carrierCache = resolveCarrierName;
                            return resolveCarrierName;
                        }
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Throwable ignored) {
        }
        return carrierCache;
    }

    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            // Lookup order: the cached map, then the code-seeded entries, then the three JSON
            // tables, and last TelephonyManager. Whatever is found, the fallback included, is
            // stored under the operator code.
            Map<String, String> map = carrierIdMap;
            if (map.containsKey(simOperator)) {
                return map.get(simOperator);
            }
            // An empty operator code skips the map and is not cached.
            if (TextUtils.isEmpty(simOperator)) {
                return fallbackCarrierName(telephonyManager);
            }
            // Seeding after the first miss keeps the seeded entries out of the map until a carrier
            // lookup actually needs them.
            initCarrierIdMap();
            if (map.containsKey(simOperator)) {
                return map.get(simOperator);
            }
            // Try the bundled carrier name tables one after another
            String carrierName = lookupJsonValue(context.getString(R.string.carrier_names_primary), simOperator);
            if (TextUtils.isEmpty(carrierName)) {
                carrierName = lookupJsonValue(context.getString(R.string.carrier_names_secondary), simOperator);
                if (TextUtils.isEmpty(carrierName)) {
                    carrierName = lookupJsonValue(context.getString(R.string.carrier_names_tertiary), simOperator);
                }
            }
            if (TextUtils.isEmpty(carrierName)) {
                String fallbackName = fallbackCarrierName(telephonyManager);
                map.put(simOperator, fallbackName);
                return fallbackName;
            }
            map.put(simOperator, carrierName);
            return carrierName;
        } catch (Throwable e) {
            // Any failure here, such as a missing resource, still yields a name from
            // TelephonyManager.
            return fallbackCarrierName(telephonyManager);
        }
    }

    public static boolean isVpn() {
        // The answer is computed once and kept for the life of the process, so a VPN started or
        // stopped later is not seen. The check counts either a matching network interface or a
        // VPN-transport network.
        if (vpnCache == null) {
            boolean hasVpnInterface = hasVpnInterface();
            Context application = SessionManager.getInstance().getApplication();
            boolean hasVpnNetwork = hasVpnNetwork(application);
            if (hasVpnInterface || hasVpnNetwork) {
                vpnCache = true;
                return true;
            }
            vpnCache = false;
        }
        return vpnCache;
    }

    private static String fallbackCarrierName(TelephonyManager telephonyManager) {
        String name = null;
        // getSimCarrierIdName exists only from API 28, so older devices go straight to the SIM
        // operator name.
        if (Build.VERSION.SDK_INT >= 28) {
            CharSequence simCarrierIdName = telephonyManager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(simCarrierIdName)) {
                name = simCarrierIdName.toString();
            }
        }
        if (TextUtils.isEmpty(name)) {
            // The operator name is trusted only when the SIM state is 5, which is
            // TelephonyManager's ready state; otherwise a decoded placeholder is returned.
            return telephonyManager.getSimState() == 5 ? telephonyManager.getSimOperatorName() : StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
        return name;
    }

    private static boolean hasVpnInterface() {
        try {
            // An interface counts only when its name matches one of two decoded names, it is up,
            // and it has at least one address. A null enumeration or any exception ends in false.
            Enumeration<NetworkInterface> networkInterfaces = NetworkInterface.getNetworkInterfaces();
            while (networkInterfaces.hasMoreElements()) {
                NetworkInterface networkInterface = networkInterfaces.nextElement();
                if ((StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName())
                        || StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(networkInterface.getName()))
                        && networkInterface.isUp() && networkInterface.getInterfaceAddresses().size() != 0) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static String getNetworkType(Context context) {
        try {
            // A cached value is reused unless it is empty or equals one decoded marker value,
            // which makes that one result get recomputed on the next call.
            if (TextUtils.isEmpty(networkTypeCache) || StringDecoder2.decode(new byte[]{}, new byte[]{}).equals(networkTypeCache)) {
                // A missing permission is cached like any other result. Once cached it is not one
                // of the recomputed values, so granting the permission later does not change the
                // answer within the process.
                if (context.checkSelfPermission(StringDecoder2.decode(new byte[]{}, new byte[]{})) != 0) {
                    String noPermission = StringDecoder2.decode(new byte[]{}, new byte[]{});
                    networkTypeCache = noPermission;
                    return noPermission;
                }
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(
                        StringDecoder2.decode(new byte[]{}, new byte[]{}));
                if (connectivityManager != null) {
                    // Disconnected and Wi-Fi states are settled through ConnectivityManager before
                    // the cellular subtype is examined.
                    if (!isNetworkConnected(connectivityManager)) {
                        String disconnected = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        networkTypeCache = disconnected;
                        return disconnected;
                    } else if (isWifiConnected(connectivityManager)) {
                        String wifi = StringDecoder2.decode(new byte[]{}, new byte[]{});
                        networkTypeCache = wifi;
                        return wifi;
                    }
                }
                String networkTypeName = resolveNetworkTypeName(context, (TelephonyManager) context.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{})), connectivityManager);
                networkTypeCache = networkTypeName;
                return networkTypeName;
            }
            return networkTypeCache;
        } catch (Exception e) {
            // Any exception is also cached as a label, the same way as a normal result.
            String failed = StringDecoder2.decode(new byte[]{}, new byte[]{});
            networkTypeCache = failed;
            return failed;
        }
    }

    /**
     * Reports whether the string holds any character other than '-' or '0'. For example "0000-00"
     * gives false, "00a0" gives true, and null or empty gives false.
     */
    private static boolean hasNonZeroChars(String str) {
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * The check returns true as soon as either of two class names loads. Otherwise it throws and
     * catches an exception so it can read the current call stack.
     */
    public static boolean hasHookFramework() {
        try {
            Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            return true;
        } catch (ClassNotFoundException e) {
            try {
                Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                return true;
            } catch (ClassNotFoundException e1) {
                try {
                    throw new Exception(StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e2) {
                    // Look for known hooking frames in the stack of a freshly thrown exception
                    int i = 0;
                    for (StackTraceElement stackTraceElement : e2.getStackTrace()) {
                        if (stackTraceElement.getClassName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{})) && ++i == 2) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                        if (stackTraceElement.getClassName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))
                                && stackTraceElement.getMethodName().equals(StringDecoder2.decode(new byte[]{}, new byte[]{}))) {
                            return true;
                        }
                    }
                    return false;
                }
            }
        }
    }

    public static synchronized String getSettingsValue(Context context) {
        String value;
        synchronized (DeviceInfoUtils.class) {
            // A missing or unreadable setting is stored as "" instead of null, so the settings
            // provider is queried only once per process.
            if (settingsValueCache == null) {
                try {
                    settingsValueCache = Settings.System.getString(context.getContentResolver(),
                            StringDecoder2.decode(new byte[]{}, new byte[]{}));
                } catch (Exception ignored) {
                }
                if (settingsValueCache == null) {
                    settingsValueCache = "";
                }
            }
            value = settingsValueCache;
        }
        return value;
    }

    private static String buildUniqueId(Context context) {
        String uniqueId;
        String randomId;
        String userId = SessionManager.getInstance().getUserId();
        // One decoded user ID gets one prefix and a purely random suffix. Every other user gets a
        // different prefix and a suffix hashed from stable data.
        if (StringDecoder2.decode(new byte[]{}, new byte[]{})
                .equals(userId)) {
            uniqueId = StringDecoder2.decode(new byte[]{}, new byte[]{});
            randomId = generateRandomId();
        } else {
            String hashed = null;
            try {
                // substring(8, 24) takes 16 hex characters from the digest. A digest shorter than
                // 24 characters throws, which is caught here and moves on to the next source.
                hashed = CryptoUtil.digestHex(getSettingsValue(context)).substring(8, 24);
            } catch (Throwable ignored) {
            }
            if (TextUtils.isEmpty(hashed)) {
                String sessionId = SessionManager.getInstance().getSessionId();
                // The session ID is hashed only when it holds something other than dashes and
                // zeros, so an all-zero placeholder does not produce a shared ID.
                if (hasNonZeroChars(sessionId)) {
                    try {
                        hashed = CryptoUtil.digestHex(sessionId).substring(8, 24);
                    } catch (Throwable ignored) {
                    }
                }
            }
            // If neither hash succeeded, a time-plus-random ID takes their place.
            randomId = TextUtils.isEmpty(hashed) ? generateRandomId() : hashed;
            uniqueId = StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
        return uniqueId + randomId;
    }

    public static boolean isRooted() {
        // Each candidate directory is joined with one decoded binary name. A file there that
        // exists and is executable means rooted, and any exception counts as not rooted.
        String[] paths = {};
        int i = 0;
        while (true) {
            try {
                if (i >= 6) {
                    return false;
                }
                String path = paths[i];
                String binaryName = StringDecoder2.decode(new byte[]{}, new byte[]{});
                File file = new File(path + binaryName);
                if (file.exists() && file.canExecute()) {
                    return true;
                }
                i++;
            } catch (Throwable e) {
                return false;
            }
        }
    }

    public static String getDeviceUuid(Context context) {
        if (TextUtils.isEmpty(uniqueIdCache)) {
            // Lookup order is memory, then MMKV, then a file in the public Downloads folder (only
            // with storage permission), and last a newly built ID.
            uniqueIdCache = MMKV.defaultMMKV().getString(StringDecoder2.decode(new byte[]{}, new byte[]{}), null);
            if (TextUtils.isEmpty(uniqueIdCache)) {
                if (hasStoragePermission(context)) {
                    File file = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS), StringDecoder2.decode(new byte[]{}, new byte[]{}));
                    String storedId = FileUtils.readText(file);
                    if (!TextUtils.isEmpty(storedId)) {
                        // An ID read from the file is kept in memory only and is not written back
                        // to MMKV here, so each new process reads the file again.
                        uniqueIdCache = storedId;
                    }
                }
                if (TextUtils.isEmpty(uniqueIdCache)) {
                    uniqueIdCache = buildUniqueId(context);
                    // Only a newly built ID is saved to MMKV.
                    MMKV.defaultMMKV().encode(StringDecoder2.decode(new byte[]{}, new byte[]{}), uniqueIdCache);
                }
            }
        }
        return uniqueIdCache;
    }

    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null) {
            return false;
        }
        // Transport 1 is NetworkCapabilities' Wi-Fi transport.
        return networkCapabilities.hasTransport(1);
    }

    private static boolean isNetworkConnected(ConnectivityManager connectivityManager) {
        NetworkCapabilities networkCapabilities;
        if (connectivityManager == null) {
            return false;
        }
        Network activeNetwork = connectivityManager.getActiveNetwork();
        // Connected means there is an active network whose capabilities pass hasNetworkTransport.
        // A null manager, network or capabilities gives false.
        return (activeNetwork == null || (networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork)) == null || !hasNetworkTransport(networkCapabilities)) ? false : true;
    }

    public static boolean isWifi(Context context) {
        try {
            // Type 1 is ConnectivityManager's Wi-Fi type. When there is no active network, the
            // null dereference is caught and reported as false.
            return context.getSystemService(ConnectivityManager.class).getActiveNetworkInfo().getType() == 1;
        } catch (Throwable e) {
            return false;
        }
    }

    private static void initCarrierIdMap() {
        Map<String, String> map = carrierIdMap;
        // Seeding runs only while the map is empty, so it happens once; entries added by lookups
        // keep the size above zero afterward. Several operator codes share each carrier name.
        if (map.size() == 0) {
            String firstCarrier = StringDecoder2.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), firstCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), firstCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), firstCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), firstCarrier);
            String secondCarrier = StringDecoder2.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), secondCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), secondCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), secondCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), secondCarrier);
            String thirdCarrier = StringDecoder2.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), thirdCarrier);
            String fourthCarrier = StringDecoder2.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), fourthCarrier);
            String fifthCarrier = StringDecoder2.decode(new byte[]{}, new byte[]{});
            map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), fifthCarrier);
        }
    }

    private static String lookupJsonValue(String json, String key) {
        if (json != null && !TextUtils.isEmpty(key)) {
            try {
                // optString returns "" for a missing key, so a miss falls through to return "". A
                // hit is also cached in carrierIdMap, which means callers see the entry even
                // before resolveCarrierName stores it.
                String value = new JSONObject(json).optString(key);
                if (!TextUtils.isEmpty(value)) {
                    carrierIdMap.put(key, value);
                    return value;
                }
            } catch (JSONException ignored) {
            }
        }
        return "";
    }

    public static boolean isDeveloperMode(Context context) {
        try {
            // The Secure setting is read first and the Global one second, with 0 as the default
            // for each. Any value above 0 counts as enabled.
            if (Settings.Secure.getInt(context.getContentResolver(), StringDecoder2.decode(new byte[]{}, new byte[]{}), 0) > 0) {
                return true;
            }
            return Settings.Global.getInt(context.getContentResolver(), StringDecoder2.decode(new byte[]{}, new byte[]{}), 0) > 0;
        } catch (Throwable e) {
            return false;
        }
    }

    public static Integer getTimezoneOffset() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            // The zone and DST offsets come in milliseconds, and dividing by 60000 turns them into
            // minutes with the sign flipped. For example, UTC+8 with no DST gives -(28800000 + 0)
            // / 60000 = -480.
            return Integer.valueOf(-(instance.get(Calendar.ZONE_OFFSET) + instance.get(Calendar.DST_OFFSET)) / 60000);
        } catch (Exception e) {
            return null;
        }
    }

    public static boolean isSimulator() {
        if (simulatorCache == null) {
            // Two system properties are read. The result is true when the first is non-empty and
            // the second, parsed as an int, is not -1.
            String property = System.getProperty(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            String property2 = System.getProperty(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // A missing second property parses a decoded default instead. A non-numeric value
            // makes parseInt throw out of this method and leaves the cache unset.
            int parsedValue = Integer.parseInt(property2 == null ? StringDecoder2.decode(new byte[]{}, new byte[]{}) : property2);
            simulatorCache = !TextUtils.isEmpty(property) && parsedValue != -1;
        }
        return simulatorCache.booleanValue();
    }

    @SuppressLint("WrongConstant")
    private static boolean hasNetworkTransport(NetworkCapabilities networkCapabilities) {
        // Counts Wi-Fi (1), cellular (0), ethernet (3), VPN (4) and transport 7, or any network
        // with capability 16, which is NetworkCapabilities' validated flag.
        return networkCapabilities != null && (networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(7) || networkCapabilities.hasTransport(4) || networkCapabilities.hasCapability(16));
    }

    private static boolean hasStoragePermission(Context context) {
        if (context == null) {
            return false;
        }
        // A null context gives false. A result of 0 means PERMISSION_GRANTED.
        return ContextCompat.checkSelfPermission(context, StringDecoder2.decode(new byte[]{}, new byte[]{})) == 0;
    }

    @SuppressLint("SimpleDateFormat")
    private static String generateRandomId() {
        StringBuilder sb = new StringBuilder();
        // The ID starts with the current time, formatted by a decoded pattern.
        sb.append(new SimpleDateFormat(StringDecoder2.decode(new byte[]{}, new byte[]{})).format(new Date(System.currentTimeMillis())));
        for (int i = 0; i < 8; i++) {
            // Math.random() * 2 truncates to 0 or 1. A 0 appends a digit from 48 + [0,10), which
            // is '0' to '9', and a 1 appends 97 + [0,6), which is 'a' to 'f'. So each of the 8
            // characters is a digit or a letter from a to f, with even odds between the two kinds.
            int random = (int) (Math.random() * 2.0d);
            sb.append(random != 0 ? random != 1 ? (char) 0 : (char) ((Math.random() * 6.0d) + 97.0d) : (char) ((Math.random() * 10.0d) + 48.0d));
        }
        return sb.toString();
    }

    public static String getLinkProperties(Context context) {
        if (context == null) {
            return null;
        }
        ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
        // Returns the active link's full description from LinkProperties.toString, or null when
        // there is no context or no link properties. It does not catch exceptions, unlike the
        // other network checks.
        LinkProperties linkProperties = connectivityManager.getLinkProperties(connectivityManager.getActiveNetwork());
        if (linkProperties != null) {
            return linkProperties.toString();
        }
        return null;
    }

    public static boolean isCharging(Context context) {
        boolean charging = false;
        try {
            // A null receiver is passed, so only the returned intent is used. Any failure counts
            // as not charging.
            Intent intent = ReceiverRegistry.registerReceiver(context, null, new IntentFilter(StringDecoder2.decode(new byte[]{}, new byte[]{})), false);
            // An extra that is present and nonzero means charging. A missing extra reads as -1,
            // which also counts as charging.
            if (intent != null && intent.getIntExtra(StringDecoder2.decode(new byte[]{}, new byte[]{}), -1) != 0) {
                charging = true;
            }
        } catch (Throwable ignored) {
        }
        return charging;
    }

    public static void fillDeviceInfo(Context context, Map<String, Object> map) {
        // A null context or map does nothing. Each check runs on every call, because none of these
        // checks caches its result.
        if (context == null || map == null) {
            return;
        }
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(hasHookFramework()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isCharging(context)));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isDeveloperMode(context)));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isWifi(context)));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isRooted()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isRooted()));
        map.put(StringDecoder2.decode(new byte[]{}, new byte[]{}), Boolean.valueOf(isAccessibilityEnabled(context)));
    }

    public static boolean isAccessibilityEnabled(Context context) {
        try {
            // Reports whether accessibility is enabled system-wide, without checking which
            // services are on. A null manager or any exception gives false.
            return context.getSystemService(AccessibilityManager.class).isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    private static boolean hasVpnNetwork(Context context) {
        try {
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // Unlike hasVpnInterface, this looks at every network, not only the active one. The
            // first network with transport 4, the VPN transport, returns true.
            for (Network network : connectivityManager.getAllNetworks()) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(network);
                if (networkCapabilities != null && networkCapabilities.hasTransport(4)) {
                    return true;
                }
            }
            return false;
        } catch (Throwable e) {
            return false;
        }
    }
}
