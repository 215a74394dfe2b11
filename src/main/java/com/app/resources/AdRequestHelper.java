/*
 * Loads an ad through NetworkMonitor, guarded by a static flag, and reports the outcome to an
 * optional SessionCallback. load selects a line from the config and builds an AdRequest with
 * buildRequest, which combines buildExtraJson, buildBaseParams and the listener from createConfig.
 * It then starts the fetch and registers a callback for the result. Session, logging and device
 * values are read from SessionManager and DeviceInfoUtils when load runs, not when the request is
 * sent.
 */
package com.app.resources;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdRequestHelper {
    /**
     * Set as soon as a load starts and cleared only on a fetch error, so any later call, after a
     * success or while a fetch is pending, reports success at once without fetching.
     */
    private static boolean initialized;

    private static AdOptions createConfig() {
        // Only debug mode, logging, user id and extra params vary; the other four flags are fixed
        // to false.
        return new AdOptions() {

            @Override
            public boolean isDirectDownload() {
                return false;
            }

            @Override
            public boolean isSkipVerify() {
                return false;
            }

            @Override
            public boolean isTestMode() {
                return false;
            }

            @Override
            public boolean isOptOut() {
                return false;
            }

            @Override
            public boolean isDebugMode() {
                return SessionManager.getInstance().isLoggingEnabled();
            }

            @Override
            public String getUserId() {
                String sessionId = SessionManager.getInstance().getSessionId();
                // Falls back to the AdOptions default when the session id is null or empty.
                return !TextUtils.isEmpty(sessionId) ? sessionId : super.getUserId();
            }

            @Override
            public Map<String, Object> getExtraParams() {
                Map<String, Object> params = new HashMap<>();
                // The entry's value mirrors the current logging flag.
                if (SessionManager.getInstance().isLoggingEnabled())
                    params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), true);
                else
                    params.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), false);
                return params;
            }

            @Override
            public boolean isLoggingEnabled() {
                return SessionManager.getInstance().isLoggingEnabled();
            }
        };
    }

    private static UserInfo2 buildBaseParams(Context context, @NonNull AdConfig2 config) {
        // Device id and user id are always set; extras are set only when at least one entry passes
        // the filter.
        UserInfo2 info = new UserInfo2();
        info.setDeviceId(DeviceInfoUtils.getDeviceUuid(context));
        info.setUserId(SessionManager.getInstance().getUserId());
        Map<String, String> extras = config.getExtras();
        // Entries with a null or empty key or value are dropped: {a=1, b=""} yields {a=1}, while
        // {b=""} leaves extras unset.
        if (extras != null) {
            Map<String, String> safeExtras = new HashMap<>();
            for (Map.Entry<String, String> entry : extras.entrySet()) {
                String key = entry.getKey();
                String value = entry.getValue();
                if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                    safeExtras.put(key, value);
                }
            }
            if (!safeExtras.isEmpty()) {
                info.setExtras(safeExtras);
            }
        }
        return info;
    }

    private static String buildExtraJson(@NonNull AdConfig2 adConfig) {
        JSONArray array = new JSONArray();
        int ecpm = adConfig.getRetryCount();
        // With a retry count of zero or less the result is "[]"; with 3 it is an array holding one
        // object whose second entry is the string "3".
        if (ecpm > 0) {
            JSONObject object = new JSONObject();
            try {
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                object.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
            } catch (Throwable e) {
            }
            array.put(object);
        }
        return array.toString();
    }

    public static void load(Context context, String placementId, @NonNull AdConfig2 adConfig, SessionCallback callback) {
        if (initialized) {
            if (callback != null) {
                callback.onSuccess();
            }
            return;
        }
        initialized = true;
        // The flag is already set here, so a missing line or an empty ad unit id also counts as
        // done: success is reported and later calls skip loading.
        AdConfig2.Line line = AdLoader.select(adConfig, StringCipher.decrypt(new byte[]{}, new byte[]{}));
        if (line != null && !TextUtils.isEmpty(line.getAdUnitId())) {
            AdRequest request = buildRequest(context, adConfig, line.getAdUnitId(), placementId);
            NetworkMonitor.fetch(context, request);
            // Results are delivered through MainThread2.post; only onError clears the flag, so
            // only a failed fetch lets the next load try again.
            NetworkMonitor.setCallback(new NetworkMonitor.Callback() {

                @Override
                public void success() {
                    MainThread2.post(() -> {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    });
                }

                @Override
                public void onError(int code, String message) {
                    // Cleared before posting, so a load called from inside the error callback goes
                    // through instead of returning early.
                    initialized = false;
                    MainThread2.post(() -> {
                        if (callback != null) {
                            callback.onError(code, message);
                        }
                    });
                }
            });
        } else if (callback != null) {
            callback.onSuccess();
        }
    }

    private static AdRequest buildRequest(Context context, @NonNull AdConfig2 adConfig, String adUnitId, String placementId) {
        // The session id is stored exactly as returned, even when empty, unlike getUserId in
        // createConfig, which falls back to a default.
        Map<String, Object> localExtras = new HashMap<>();
        localExtras.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().isLoggingEnabled());
        localExtras.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().isAuthRequired());
        localExtras.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), SessionManager.getInstance().getSessionId());
        localExtras.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), DeviceInfoUtils.getSettingsValue(context));

        return new AdRequest.Builder()
                .setPlacementId(placementId)
                .setAdUnitId(adUnitId)
                .setExtraJson(buildExtraJson(adConfig))
                .setAutoPlay(false)
                .setUseCache(true)
                .setSdkConfig(new SdkConfig2.Builder()
                        .setMediationUserInfo(buildBaseParams(context, adConfig))
                        .setPublisherDid(DeviceInfoUtils.getSettingsValue(context))
                        .setLocalExtra(localExtras)
                        .build())
                .setListener(createConfig())
                .build();
    }
}
