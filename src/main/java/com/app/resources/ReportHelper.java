/*
 * Builds analytics payloads from device attributes, session values and process-wide extra
 * parameters, and posts them asynchronously through StatsApi. collectDeviceInfo produces the base
 * map. uploadStats and buildQuery add the session token, placeholder and SDK version code on top
 * and flatten the result with Describer.describe, while sendEvent and uploadWithCallback send
 * caller-supplied data. Each of the three sending methods logs its outcome through Logger4 and
 * also hands data to AnalyticsHelper without waiting for the upload.
 */
package com.app.resources;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

public class ReportHelper {

    /**
     * Gets true only when the server result reports success, and false for a failed result or a
     * transport error.
     */
    public interface UploadCallback {
        void onUploaded(boolean success);
    }

    /**
     * Filled by putGlobalParam and copied into every map that collectDeviceInfo builds, after its
     * own entries, so a global entry with the same key replaces the collected value.
     */
    private static final Map<String, Object> globalParams = new HashMap<>();

    public static void uploadStats(String eventName, Map<String, Object> extra, UploadCallback callback) {
        // This outer body carries only the event name and, later, the flattened merged map.
        final Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), eventName);
        // A non-null extra is used directly rather than copied, so the caller's map gains the
        // three session entries and must be mutable.
        final Map<String, Object> data = extra != null ? extra : new HashMap<>();
        data.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), SessionManager.getInstance().getToken());
        data.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), SessionManager.getInstance().getPlaceholder());
        data.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), SessionManager.getInstance().getSdkVersionCode());
        // AnalyticsHelper sees only the event data plus session fields, because device info is
        // merged in afterwards.
        AnalyticsHelper.reportEvent(eventName, data);
        final Map<String, Object> merged = collectDeviceInfo(SessionManager.getInstance().getApplication());
        // putAll runs last, so on a key clash the event and session values win over device info
        // and global parameters.
        merged.putAll(data);

        // The whole merged map travels as a single string value produced by Describer.describe.
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), Describer.describe(merged));

        // enqueue returns at once; the callbacks below run later, so uploadStats finishes before
        // the outcome is known.
        ApiClient2.getClient().create(StatsApi.class).post(params).enqueue(new ResultListener3<Map<String, Object>>() {
            @Override
            public void onResult(@NonNull Call2<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                if (result.isSuccess()) {
                    Logger4.info(StringDecoder2.decode(new byte[] {}, new byte[] {}) + eventName, StringDecoder2.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger4.error(StringDecoder2.decode(new byte[] {}, new byte[] {}) + eventName, StringDecoder2.decode(new byte[] {}, new byte[] {}) + result.getCode() + " " + result.getMessage());
                }
                // The callback is optional; uploadStatsSimple passes null.
                if (callback != null) {
                    callback.onUploaded(result.isSuccess());
                }
            }

            @Override
            public void onError(@NonNull Call2<Map<String, Object>> call, @NonNull Throwable t) {
                Logger4.error(StringDecoder2.decode(new byte[] {}, new byte[] {}) + eventName, StringDecoder2.decode(new byte[] {}, new byte[] {}) + t);
                // A transport failure reports false to the callback after logging.
                if (callback != null) callback.onUploaded(false);
            }
        });
    }

    public static void sendEvent(Context context, @NonNull ReportParams params) {
        // The request body comes entirely from params.buildParams(context); no device or session
        // fields are added here.
        ApiClient2.getClient().create(StatsApi.class).send(params.buildParams(context)).enqueue(new ResultListener3<Map<String, Object>>() {
            @Override
            public void onResult(@NonNull Call2<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                if (result.isSuccess()) {
                    Logger4.info(StringDecoder2.decode(new byte[] {}, new byte[] {}) + params.getChannel(), StringDecoder2.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger4.error(StringDecoder2.decode(new byte[] {}, new byte[] {}) + params.getChannel(), StringDecoder2.decode(new byte[] {}, new byte[] {}) + result.getCode() + " " + result.getMessage());
                }
            }

            @Override
            public void onError(@NonNull Call2<Map<String, Object>> call, @NonNull Throwable t) {
                Logger4.error(StringDecoder2.decode(new byte[] {}, new byte[] {}) + params.getChannel(), StringDecoder2.decode(new byte[] {}, new byte[] {}) + t);
            }
        });
        // Tracking runs right after the request is queued, whether or not the upload later
        // succeeds.
        AnalyticsHelper.trackEvent(params);
    }

    public  static String buildQuery(Context context) {
        final Map<String, Object> params = collectDeviceInfo(context);
        // The session fields are written after device info, so they override any device or global
        // entry with the same key, matching the precedence in uploadStats.
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), SessionManager.getInstance().getToken());
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), SessionManager.getInstance().getPlaceholder());
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), SessionManager.getInstance().getSdkVersionCode());
        return Describer.describe(params);
    }

    @NonNull
    public static Map<String, Object> collectDeviceInfo(Context context) {
        Map<String, Object> params = new HashMap<>();
        String romVersion = DeviceInfo2.getTargetOsInfo();
        // One fixed value is recorded when target OS info is present, and a different fixed value
        // with Build.VERSION.RELEASE otherwise. That release string falls back to a fixed value
        // when null.
        if (!TextUtils.isEmpty(romVersion)) {
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), romVersion);
        } else  {
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
            String osVersion = Build.VERSION.RELEASE;
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), osVersion == null ? StringDecoder2.decode(new byte[] {}, new byte[] {}) : osVersion);
        }
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), DeviceInfo2.getManufacturer());
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), DeviceInfo2.getModel());
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), DeviceInfo2.getBrand());
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), AppInfoCache.getVersionName(context));
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), ScreenMetrics.getScreenWidth(context));
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), ScreenMetrics.getScreenHeight(context));
        String network = DeviceInfoUtils.getNetworkType(context);
        // Stores whether the network type equals one fixed string, then the raw type in the next
        // entry.
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}).equals(network));
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), network);
        String carrier = DeviceInfoUtils.getCarrierName(context);
        // Carrier, time zone offset, package name and settings value are added only when present,
        // so those keys may be absent from the map.
        if (!TextUtils.isEmpty(carrier)) {
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), carrier);
        }
        Integer tzOffset = DeviceInfoUtils.getTimezoneOffset();
        if (tzOffset != null) params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), tzOffset);
        if (context != null) {
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), context.getPackageName());
        }
        String totalCacheSize = DeviceInfoUtils.getSettingsValue(context);
        if (!TextUtils.isEmpty(totalCacheSize)) {
            params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), totalCacheSize);
        }
        String appLabel = AppInfoCache.getAppLabel(context);
        // The app label is put even when null or empty, since HashMap accepts null values.
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), appLabel);
        if (!globalParams.isEmpty()) {
            for (Map.Entry<String, Object> e : globalParams.entrySet()) {
                String k = e.getKey();
                Object v = e.getValue();
                // Entries are checked again on copy and skipped when the key is empty or the value
                // is null.
                if (!TextUtils.isEmpty(k) && v != null) {
                    params.put(k, v);
                }
            }
        }
        return params;
    }
    public static void uploadStatsSimple(String eventName, Map<String, Object> extra) {
        uploadStats(eventName, extra, null);
    }

    public static void uploadWithCallback(Map<String, Object> item, ResultListener3<Map<String, Object>> listener) {
        // Null or empty input returns before any request, so the listener is never called.
        if (item == null || item.isEmpty()) return;
        final Map<String, Object> batch = new HashMap<>();
        batch.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), Describer.describe(item));

        ApiClient2.getClient().create(StatsApi.class).postBatch(batch).enqueue(new ResultListener3<Map<String, Object>>() {
            @Override
            public void onResult(@NonNull Call2<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> result) {
                if (result.isSuccess()) {
                    Logger4.info(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}));
                } else {
                    Logger4.error(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}) + result.getCode() + " " + result.getMessage());
                }
                // The caller's listener receives the same call and result only after the outcome
                // has been logged.
                if (listener != null) listener.onResult(call, result);
            }
            @Override
            public void onError(@NonNull Call2<Map<String, Object>> call, @NonNull Throwable t) {
                Logger4.error(StringDecoder2.decode(new byte[] {}, new byte[] {}), StringDecoder2.decode(new byte[] {}, new byte[] {}) + t);
                if (listener != null) listener.onError(call, t);
            }
        });

        // Raw reporting happens immediately after queueing, independent of the upload result.
        AnalyticsHelper.reportRaw(item);
    }

    public static void putGlobalParam(String key, Object value) {
        // An empty or null key, or a null value, is ignored; a repeated key overwrites the earlier
        // value. Entries stay in the static map for as long as the class is loaded.
        if (!TextUtils.isEmpty(key) && value != null) {
            globalParams.put(key, value);
        }
    }
}
