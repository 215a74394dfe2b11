/*
 * Sends a WeChat OpenSDK request for choosing cards from the user's card package, keeping one
 * shared IWXAPI and the pending callback in static fields. getApi builds the API lazily from the
 * app id in AppInfo2 and the Application held by StorageManager, registering it once; until both
 * are available it returns null and is retried on the next call. sendRequest reports null, null to
 * the callback when no API exists; otherwise it stores the callback in the public static field
 * before sending, so a newer call replaces any earlier one.
 */
package com.app.resources;

import android.app.Application;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.ChooseCardFromWXCardPackage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

public class WxCardHelper {
    private static IWXAPI api;
    public static WxCallback callback;

    /**
     * 调起卡券列表
     */
    public static void chooseCard(WxCallback callback) {
        ChooseCardFromWXCardPackage.Req req = new ChooseCardFromWXCardPackage.Req();
        req.appId = getAppId();
        req.cardType = StringCipher.decrypt(new byte[]{}, new byte[]{});
        // Timestamp and nonce are the same string, the current time in whole seconds; for example,
        // 1234567 ms gives "1234".
        req.timeStamp = req.nonceStr = String.valueOf(System.currentTimeMillis() / 1000);
        req.signType = StringCipher.decrypt(new byte[]{}, new byte[]{});
        req.locationId = "";
        req.cardId = "";
        req.canMultiSelect = StringCipher.decrypt(new byte[]{}, new byte[]{});
        // The signature must be computed after appId, nonceStr, timeStamp and cardType are set,
        // because it reads those fields.
        req.cardSign = signParams(req.appId, req.nonceStr, req.timeStamp, req.cardType);
        sendRequest(req, callback);
    }

    public static IWXAPI getApi() {
        // The API is cached only when it is created, so a missing app id or Application leads to
        // another attempt on each call.
        if (api == null) {
            String appId = getAppId();
            if (!TextUtils.isEmpty(appId)) {
                Application app = StorageManager.getInstance().getApplication();
                if (app != null) {
                    api = WXAPIFactory.createWXAPI(app, appId, true);
                    api.registerApp(appId);
                }
            }
        }
        return api;
    }

    public static String getAppId() {
        AdConfig2.AppInfo appInfo = AppInfo2.getAppInfo();
        if (appInfo != null) {
            return appInfo.getWxAppId();
        }
        // Returns null when no app info is loaded, which makes getApi return null as well.
        return null;
    }

    public static void sendRequest(BaseReq req, WxCallback callback) {
        IWXAPI api = getApi();
        if (api == null) {
            if (callback != null) {
                callback.onResult(null, null);
            }
            return;
        }
        WxCardHelper.callback = callback;
        api.sendReq(req);
    }

    // Joins the parameters in key order and returns the upper-case hex digest.
    private static String signParams(String appId, String nonceStr, String timeStamp, String cardType) {
        // TreeMap orders entries by natural String order of their keys, so the joined text does
        // not depend on the order of the put calls.
        SortedMap<String, String> treeMap = new TreeMap<>();
        treeMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), appId);
        treeMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), nonceStr);
        treeMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), timeStamp);
        treeMap.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), cardType);
        StringBuilder builder = new StringBuilder();
        Iterator<Map.Entry<String, String>> it = treeMap.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            builder.append(key).append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            builder.append(value).append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        }
        builder.deleteCharAt(builder.length() - 1);
        // When the digest algorithm is unavailable, digestHex returns an empty string, so the
        // signature is empty instead of the call failing.
        return digestHex(builder.toString()).toUpperCase();
    }

    private static String digestHex(String plain) {
        MessageDigest digest;
        try {
            // Any failure to obtain the algorithm yields an empty string instead of an exception.
            digest = MessageDigest.getInstance(StringCipher.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return "";
        }
        byte[] digestBytes = digest.digest(plain.getBytes(StandardCharsets.UTF_8));
        StringBuilder builder = new StringBuilder();
        for (byte b : digestBytes) {
            // Masking with 0xff turns the signed byte into the range 0 to 255; for example, -1
            // becomes 255 and prints as ff.
            int num = b & 0xff;
            // Integer.toHexString gives a single digit for values below 0x10 (10 gives "a"), so
            // those bytes get a prefix appended first.
            if (num < 0x10) {
                builder.append(StringCipher.decrypt(new byte[]{}, new byte[]{}));
            }
            builder.append(Integer.toHexString(num));
        }
        return builder.toString();
    }
}
