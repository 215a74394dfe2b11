/*
 * Sets and reads a boolean through PreferenceUtil under a key decoded from byte arrays; isEnabled
 * passes false as the fallback.
 */
package com.app.resources;

public class PrefFlags {
    public static void setEnabled() {
        PreferenceUtil.putBoolean(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), true);
    }

    public static boolean isEnabled() {
        return PreferenceUtil.getBoolOr(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), false);
    }
}
