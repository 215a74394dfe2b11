/*
 * Reacts to screenshots of the app's own windows through the Activity screen-capture callback.
 * Each callback not throttled sends a stats event naming the top activity. While a flag in the
 * default MMKV store is false, it also sends a one-off upload whose result sets that flag.
 */
package com.melriren.gxyx;

import android.app.Activity;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import com.app.resources.ActivityTracker;
import com.app.resources.ApiResult;
import com.app.resources.Call2;
import com.app.resources.ReportHelper;
import com.app.resources.ResultListener3;
import com.app.resources.StringDecoder2;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

@RequiresApi(api = Build.VERSION_CODES.UPSIDE_DOWN_CAKE)
public class ScreenCaptureDetector implements Activity.ScreenCaptureCallback {

    //上次触发时间
    private long lastInvokeTime;

    @Override
    public void onScreenCaptured() {
        long currentTime = System.currentTimeMillis();
        // The first call always passes because lastInvokeTime starts at 0. Later captures within
        // 1000 ms are dropped, so captures at 0, 600 and 1200 ms report at 0 and 1200.
        if(currentTime - lastInvokeTime < 1000){
            return;
        }
        lastInvokeTime = System.currentTimeMillis();
        //应用内截屏检测 可以获取截屏的具体界面
        String name = ActivityTracker.getTopActivityName();

        HashMap<String, Object> params = new HashMap<>();
        // The event is sent on every accepted capture, whatever the flag holds.
        params.put(StringDecoder2.decode(new byte[]{},new byte[]{}), name);
        ReportHelper.uploadStatsSimple(StringDecoder2.decode(new byte[]{},new byte[]{}), params);
        //如果这个字段存在就不用再上传了
        if (!MMKV.defaultMMKV().decodeBool(StringDecoder2.decode(new byte[]{},new byte[]{}))) {
            HashMap<String, Object> params2 = new HashMap<>();
            params2.put(StringDecoder2.decode(new byte[]{},new byte[]{}), 1);
            ReportHelper.uploadWithCallback(params2, new ResultListener3<Map<String, Object>>() {
                // The flag is set on any result, whatever the response holds, so later captures
                // skip this upload.
                @Override
                public void onResult(@NonNull Call2<Map<String, Object>> call, @NonNull ApiResult<Map<String, Object>> response) {
                    //如果上传成功
                    MMKV.defaultMMKV().encode(StringDecoder2.decode(new byte[]{},new byte[]{}), true);
                }

                // On error the flag stays unset, so the next accepted capture retries the upload.
                @Override
                public void onError(@NonNull Call2<Map<String, Object>> call, @NonNull Throwable t) {

                }
            });
        }

    }
}
