package com.app.resources;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

import com.google.gson.Gson;

import java.lang.reflect.Type;
import java.util.Set;

/** Typed key-value storage on SharedPreferences; bytes, parcelables and objects are kept as text. */
public class SharedPrefs {
    private static final Gson GSON = new Gson();
    private final SharedPreferences prefs;

    public SharedPrefs(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public void put(String key, boolean value) { prefs.edit().putBoolean(key, value).apply(); }
    public void put(String key, int value) { prefs.edit().putInt(key, value).apply(); }
    public void put(String key, long value) { prefs.edit().putLong(key, value).apply(); }
    public void put(String key, float value) { prefs.edit().putFloat(key, value).apply(); }
    public void put(String key, String value) { prefs.edit().putString(key, value).apply(); }
    public void put(String key, Set<String> value) { prefs.edit().putStringSet(key, value).apply(); }
    public void putDouble(String key, double value) { put(key, Double.doubleToRawLongBits(value)); }
    public void remove(String key) { prefs.edit().remove(key).apply(); }

    public void putBytes(String key, byte[] value) {
        put(key, value == null ? null : Base64.encodeToString(value, Base64.NO_WRAP));
    }

    public void putParcelable(String key, Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        putBytes(key, parcel.marshall());
        parcel.recycle();
    }

    public void putObject(String key, Object value) { put(key, GSON.toJson(value)); }

    public boolean getBoolean(String key) { return getBoolean(key, false); }
    public boolean getBoolean(String key, boolean defaultValue) { return prefs.getBoolean(key, defaultValue); }
    public int getInt(String key) { return getInt(key, 0); }
    public int getInt(String key, int defaultValue) { return prefs.getInt(key, defaultValue); }
    public long getLong(String key) { return getLong(key, 0L); }
    public long getLong(String key, long defaultValue) { return prefs.getLong(key, defaultValue); }
    public float getFloat(String key) { return getFloat(key, 0f); }
    public float getFloat(String key, float defaultValue) { return prefs.getFloat(key, defaultValue); }
    public double getDouble(String key) { return getDouble(key, 0.0); }
    public String getString(String key) { return getString(key, null); }
    public String getString(String key, String defaultValue) { return prefs.getString(key, defaultValue); }
    public Set<String> getStringSet(String key) { return getStringSet(key, null); }
    public Set<String> getStringSet(String key, Set<String> defaultValue) { return prefs.getStringSet(key, defaultValue); }
    public byte[] getBytes(String key) { return getBytes(key, null); }

    public double getDouble(String key, double defaultValue) {
        return prefs.contains(key) ? Double.longBitsToDouble(prefs.getLong(key, 0L)) : defaultValue;
    }

    public byte[] getBytes(String key, byte[] defaultValue) {
        String text = prefs.getString(key, null);
        return text == null ? defaultValue : Base64.decode(text, Base64.NO_WRAP);
    }

    public <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        byte[] data = getBytes(key);
        if (data == null) return null;
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(data, 0, data.length);
        parcel.setDataPosition(0);
        T value = parcel.readParcelable(clazz.getClassLoader(), clazz);
        parcel.recycle();
        return value;
    }

    public <T> T getObject(String key, Class<T> type) {
        return getObjectOfType(key, type);
    }

    public <T> T getObjectOfType(String key, Type type) {
        String json = getString(key);
        return json == null ? null : GSON.fromJson(json, type);
    }
}
