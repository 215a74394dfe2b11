package com.app.resources;

import android.content.Context;
import android.os.Build;
import java.util.HashMap;
import java.util.Map;

// Hands the ad SDK's analytics to the app's event pipe (EventBuilder).
public final class AnalyticsHelper {
    public interface InitCallback {
        void onResult(boolean ok, Map<String, Object> extra);
    }

    public static void initialize(Context context, UserInfo3 userInfo, InitCallback callback) {
        if (callback != null) callback.onResult(true, null);
    }

    public static void reportEvent(String eventName, Map<String, Object> data) {
        EventBuilder.create(eventName).putAll(data).send();
    }

    public static void trackEvent(ReportParams params) {
        EventBuilder.create(String.valueOf(params.getChannel())).putAll(params.getResult()).send();
    }

    public static void reportRaw(Map<String, Object> item) {
        EventBuilder.create("raw").putAll(item).send();
    }

    public static void reportDeviceInfo(Context context) {
        Map<String, Object> info = new HashMap<>();
        info.put("model", Build.MODEL);
        info.put("sdk", Build.VERSION.SDK_INT);
        EventBuilder.create("device_info").putAll(info).send();
    }
}
