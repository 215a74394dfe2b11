// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

public class MobadsPermissionSettings {
    public static void setPermissionReadDeviceID(boolean allow) {}
    public static void setPermissionLocation(boolean allow) {}
    public static void setPermissionStorage(boolean allow) {}
    public static void setPermissionAppList(boolean allow) {}
}
