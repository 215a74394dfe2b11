/*
 * Converts loosely typed request values into integer ad codes and copies custom extension
 * parameters into a RequestParameters builder. The static methods share no state, and failures
 * inside their try blocks are swallowed, so callers get 0 or an unchanged builder instead of an
 * exception.
 */
package com.app.resources;

import com.baidu.mobads.sdk.api.RequestParameters;

import java.util.Map;
import java.util.Set;

public class AdRequestUtil {
    /* ---------- 类型映射：字符串 -> int code (1/2/3/9/10)，异常时返回 0 ---------- */
    public static int mapTypeCode(Object raw) {
        int index = 0;
        try {
            // A null raw throws here and is caught, so null maps to 0.
            String v = raw.toString();
            // 先按哈希分支，再比较解码后的字符串
            switch (v.hashCode()) {
                case -995541405:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 1 : -1;
                    break;
                case -816322610:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 5 : -1;
                    break;
                case 3138:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 6 : -1;
                    break;
                case 3432:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 4 : -1;
                    break;
                case 98810:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 0 : -1;
                    break;
                case 102199:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 2 : -1;
                    break;
                case 119733:
                    index = v.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ? 3 : -1;
                    break;
                // Unlisted strings, and strings that share a listed hash but fail the equals
                // check, get index -1 and end as code 10.
                default:
                    index = -1;
                    break;
            }
        } catch (Throwable ignored) {
            return 0;
        }
        // Indexes pair into codes: 0 or 1 give 1, 2 or 3 give 2, 4 or 5 give 3, 6 gives 9; a match
        // in the 3138 branch sets index 6 and returns 9.
        switch (index) {
            case 0:
            case 1:
                return 1;
            case 2:
            case 3:
                return 2;
            case 4:
            case 5:
                return 3;
            case 6:
                return 9;
            default:
                return 10;
        }
    }

    /* ---------- 整数映射：0 -> 1，其他 -> 3，null 或非整数 -> 0 ---------- */
    public static int toFlagCode(Object raw) {
        if (raw == null) return 0;
        try {
            // The cast only succeeds for a boxed Integer; a Long or String throws and yields 0.
            int b = (int) raw;
            return (b == 0) ? 1 : 3;
        } catch (Throwable ignored) {
            return 0;
        }
    }

    /* ---------- 拷贝扩展参数，异常时忽略 ---------- */
    public static void copyExtras(AdRequest src, RequestParameters.Builder dst) {
        // Any null from src down to the extras map ends the copy with dst untouched.
        if (src == null || dst == null) return;
        AdExtraConfig extra = src.getExtraConfig();
        if (extra == null) return;
        Map<String, Object> extraObject = extra.getExtraObject(); // 拿到自定义参数
        if (extraObject == null) return;
        try {
            @SuppressWarnings("unchecked")
            Map<String, String> extras = (Map<String, String>) extraObject.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extras == null) return;
            for (String k : (Set<String>) extras.keySet()) {
                // A non-String key or value throws here and stops the loop, keeping entries
                // already added to dst.
                dst.addCustExt(k, extras.get(k));
            }
        } catch (Throwable ignored) {
        }
    }
}
