/*
 * Adapter for the Baidu ad SDK that reports the SDK version and starts the SDK. report sets the
 * SDK's permission flags, builds a BDAdConfig from the app id, dialog settings and one extra
 * parameter, calls init, and then tells the base class that initialization is done.
 */
package com.app.resources;

import android.content.Context;

import com.baidu.mobads.sdk.api.AdSettings;
import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.BDDialogParams;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;

import java.util.Map;

/**
 * 百度联盟适配器
 *
 * 实现config: 
 *   - 获取当前SDK版本号
 *   - 初始化SDK
 */
public class BdddqhbConfig extends ReportingEventHandler {

    @Override
    public String getSdkVersion() {
        // Any exception from the SDK query falls back to a decoded default string.
        try {
            return AdSettings.getSDKVersion();
        } catch (Exception e) {
            return StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
    }

    @Override
    public void report(Context context, AdConfig adConfig, Map<String, Object> config) {
        // 设置百度SDK权限
        MobadsPermissionSettings.setPermissionReadDeviceID(true);
        MobadsPermissionSettings.setPermissionLocation(false);
        MobadsPermissionSettings.setPermissionStorage(false);
        // The app-list permission follows the base-class flag, while device ID is always allowed
        // and location and storage are always denied.
        MobadsPermissionSettings.setPermissionAppList(isBooleanParamSet());

        BDAdConfig bdAdConfig = new BDAdConfig.Builder()
                .setAppsid(adConfig.getAppId())
                .setDialogParams(new BDDialogParams.Builder()
                        .setDlDialogType(0)
                        .setDlDialogAnimStyle(0)
                        .build())
                .putExtraParam(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.valueOf(getBooleanParam()))
                .build(context);
        bdAdConfig.init();
        notifyInitialized();
    }
}
