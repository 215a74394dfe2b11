package com.app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

/**
 * 用户信息管理
 */
public class UserInfoManager {

    public interface UserInfoCallback {
        void onResult(UserInfo3 userInfo);
    }

    private static long timeOffset = 0L;
    private static TimeChangeReceiver timeReceiver;

    public static long getServerTime() {
        return System.currentTimeMillis() + timeOffset;
    }

    public static void init(Context context) {
        registerTimeReceiver(context);
    }

    private static void setTimeOffset(long serverTime) {
        timeOffset = serverTime - System.currentTimeMillis();
    }

    public static void loadInfo(UserInfoCallback callback, UserInfo3 userInfo) {
        loadOrSaveInfo(callback, userInfo);
    }

    private static void loadOrSaveInfo(UserInfoCallback callback, UserInfo3 userInfo) {
        if (userInfo == null) {
            Map<String, Object> infoMap = Describer.fromJson(MMKV.defaultMMKV()
                            .decodeString(StringDecoder2.decode(new byte[] {}, new byte[] {})),
                    new TypeToken<Map<String, Object>>() {
                    }.getType());
            userInfo = UserInfoFactory.create(infoMap);
            EventReporter2.reportState(userInfo != null);
        } else {
            MMKV.defaultMMKV()
                    .encode(StringDecoder2.decode(new byte[] {}, new byte[] {}),
                            Describer.toJson(userInfo));
        }
        if (callback != null) {
            callback.onResult(userInfo);
        }
    }

    public static void fetchUserInfoRemote(Context context, UserInfoCallback callback) {
        Map<String, Object> params = new HashMap<>();
        DeviceInfoUtils.fillDeviceInfo(context, params);
        params.put(StringDecoder2.decode(new byte[] {}, new byte[] {}), DeviceInfoUtils.getLinkProperties(context));
        params
                .put(StringDecoder2.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV()
                        .decodeBool(StringDecoder2.decode(new byte[] {}, new byte[] {}))? 1 : 0);

        ApiClient2.getInstance()
                .create(StatsApi.class)
                .reportData(params)
                .enqueue(new ResultListener3<Response2<Map<String, Object>>>() {
                    @Override
                    public void onResult(@NonNull Call2<Response2<Map<String, Object>>> call, @NonNull ApiResult<Response2<Map<String, Object>>> result) {
                        UserInfo3 userInfo = null;

                        int status = result.getCode();
                        String message = result.getMessage();

                        Response2<Map<String, Object>> response = result.getData();
                        if (response != null) {
                            userInfo = UserInfoFactory.create(response.getModel());
                            status = response.getStatus();
                            message = response.getMessage();

                            if (userInfo != null) {
                                setServerTime(userInfo.getTimestamp());
                            }
                        }

                        init(context);

                        if (userInfo == null) {
                            EventReporter2.reportStatusWithDetail(status, message, Describer.toJson(response));
                        }

                        loadInfo(callback, userInfo);
                    }

                    @Override
                    public void onError(@NonNull Call2<Response2<Map<String, Object>>> call, @NonNull Throwable t) {
                        EventReporter2.reportStatusWithDetail(-1, StringDecoder2.decode(new byte[] {}, new byte[] {}) + t, null);
                        loadInfo(callback, null);
                    }

                });


    }

    public static void refreshUserInfo(Context context, UserInfoCallback callback) {
        fetchUserInfoRemote(context, callback);
    }

    private static void registerTimeReceiver(Context context) {
        if (context == null || (timeReceiver != null)) {
            return;
        }

        timeReceiver = new TimeChangeReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder2.decode(new byte[] {},
                new byte[] {}));
        filter.addAction(StringDecoder2.decode(new byte[] {}, new byte[] {}));

        ReceiverRegistry.registerReceiver(context.getApplicationContext(), timeReceiver, filter, false);
    }

    public static class TimeChangeReceiver extends BroadcastReceiver {

        private final Handler handler = new Handler(Looper.getMainLooper());

        private TimeChangeReceiver() {}

        @Override
        public void onReceive(Context context, Intent intent) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> fetchUserInfoRemote(context, null), 500);
        }
    }

    public static void setServerTime(long serverTime) {
        setTimeOffset(serverTime);
    }

}
