package com.app.resources;

// Keeps the highest ad value seen, which the main screen compares with its reward threshold.
public class PermissionGuideHelper {
    public static void recordMaxValue(double value) {
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (value > PreferenceUtil.getDouble(key)) PreferenceUtil.putDouble(key, value);
    }
}
