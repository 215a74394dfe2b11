// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

public class AdSettings {
    public static final int NO_FILL = 204;

    public static String getSDKVersion() {
        return "0";
    }
}
