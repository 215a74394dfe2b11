// Stand-in for com.tencent.mmkv.MMKV (Tencent MMKV AAR with native code): a key-value store kept in
// SharedPreferences. A typed read of a key that holds a value of another type
// answers the default it is given (MMKV throws no ClassCastException).
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public class MMKV {
    private static Context context;
    private static MMKV defaultInstance;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        defaultInstance = null;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    public static synchronized MMKV defaultMMKV() {
        if (context == null) throw new IllegalStateException("You should Call MMKV.initialize() first.");
        if (defaultInstance == null) defaultInstance = new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
        return defaultInstance;
    }

    public boolean decodeBool(String key) {
        return read(key, Boolean.class, false);
    }

    public boolean encode(String key, boolean value) {
        return prefs.edit().putBoolean(key, value).commit();
    }

    public boolean encode(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public String decodeString(String key) {
        return read(key, String.class, null);
    }

    public String getString(String key, String defValue) {
        return read(key, String.class, defValue);
    }

    public MMKV putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
        return this;
    }

    public int getInt(String key, int defValue) {
        return read(key, Integer.class, defValue);
    }

    public MMKV putInt(String key, int value) {
        prefs.edit().putInt(key, value).commit();
        return this;
    }

    private <T> T read(String key, Class<T> type, T defValue) {
        Object value = prefs.getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }
}
