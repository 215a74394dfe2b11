/*
 * Provides static wrappers over the SharedPrefs instance handed out by StorageManager, fetching it
 * again on every call so nothing is held here. When that instance is null, writes are dropped
 * without notice and reads return a fallback instead. The fallback is the caller's default for the
 * Or variants, zero or false for primitive reads, and null for strings, sets, arrays and objects.
 * formatTime is the one method that does not touch storage.
 */
package com.app.resources;

import android.os.Parcelable;

import java.lang.reflect.Type;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Set;

public class PreferenceUtil {

    /**
     * 保存 Set<String> 类型数据
     */
    public static void putStringSet(String key, Set<String> value) {
        // 通过StorageManager获取SharedPrefs实例
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        // A missing store drops the write silently; with a void return, the caller cannot tell
        // that nothing was saved.
        if (prefs != null) {
            prefs.put(key, value);
        }
    }

    /**
     * 移除指定键的数据
     */
    public static void remove(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        // Without a store the key stays wherever it was, and again nothing signals that.
        if (prefs != null) {
            prefs.remove(key);
        }
    }

    /**
     * 获取整型数据，未找到时返回默认值
     */
    public static int getIntOr(String key, int defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getInt(key, defaultValue);
        }
        // The caller's default also covers an unavailable store, so the result cannot tell a
        // missing key from missing storage.
        return defaultValue;
    }

    /**
     * 保存布尔值到偏好设置
     */
    public static void putBoolean(String key, boolean value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            // The boolean argument selects the boolean overload of put at compile time. putInt,
            // putLong, putFloat, putString and putStringSet rely on the same overloading, while
            // putDouble, putBytes, putParcelable and putObject call dedicated methods.
            prefs.put(key, value);
        }
    }

    /**
     * 保存长整型数据
     */
    public static void putLong(String key, long value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            prefs.put(key, value);
        }
    }

    /**
     * 读取双精度浮点数，存储不可用时返回0.0
     */
    public static double getDouble(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getDouble(key);
        }
        // A 0.0 returned here cannot be told apart from a stored zero; getDoubleOr lets the caller
        // choose the fallback, at least for the no-storage case.
        return 0.0;
    }

    /**
     * 保存 Parcelable 对象
     */
    public static void putParcelable(String key, Parcelable value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            prefs.putParcelable(key, value);
        }
    }

    /**
     * 读取整型数据，存储不可用时返回0
     */
    public static int getInt(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getInt(key);
        }
        // Returns 0 without a store, the same value a stored zero would give.
        return 0;
    }

    /**
     * 获取布尔值，未找到时返回默认值
     */
    public static boolean getBoolOr(String key, boolean defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getBoolean(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * 获取字符串集合，存储不可用时返回null
     */
    public static Set<String> getStringSet(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getStringSet(key);
        }
        // Callers must check for null before iterating, because an unavailable store yields null
        // rather than an empty set.
        return null;
    }

    /**
     * 获取字节数组数据，未找到时返回默认值
     */
    public static byte[] getBytesOr(String key, byte[] defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getBytes(key, defaultValue);
        }
        // The default array is returned as the same instance, so changes the caller makes to the
        // result also change its default.
        return defaultValue;
    }

    /**
     * 获取字节数组数据
     */
    public static byte[] getBytes(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getBytes(key);
        }
        // Null, not an empty array, signals an unavailable store.
        return null;
    }

    /**
     * 保存整数
     */
    public static void putInt(String key, int value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            prefs.put(key, value);
        }
    }

    /**
     * 获取浮点数值，存储不可用时返回 0.0f
     */
    public static float getFloat(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getFloat(key);
        }
        return 0.0f;
    }

    /**
     * 保存字符串偏好设置
     */
    public static void putString(String key, String value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            prefs.put(key, value);
        }
    }

    /**
     * 返回字符串集合，若未找到则返回默认值
     */
    public static Set<String> getStringSetOr(String key, Set<String> defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getStringSet(key, defaultValue);
        }
        // As with getBytesOr, the caller's own set instance comes back unchanged when storage is
        // missing.
        return defaultValue;
    }

    /**
     * 获取存储的字符串值
     */
    public static String getString(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getString(key);
        }
        // Null here means the store was unavailable.
        return null;
    }

    /**
     * 获取序列化对象，指定类型
     */
    public static <T> T getObject(String key, Class<T> type) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            // The Class argument tells the store which type to rebuild the saved value as.
            return prefs.getObject(key, type);
        }
        return null;
    }

    /**
     * 格式化时间字符串 - 使用SimpleDateFormat处理时间格式化
     *
     * @param timestamp 时间戳（长整型）
     * @param suffix    时间后缀或附加信息
     * @return 格式化后的时间字符串
     */
    public static String formatTime(long timestamp, String suffix) {
        // A new SimpleDateFormat is built on each call because instances keep mutable state.
        // Locale.getDefault() is also read on each call, so a locale change affects later results.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DateFormats.pattern(new byte[] {}, new byte[] {}), Locale.getDefault());
        // new Date(timestamp) reads the value as milliseconds since the epoch, and the formatter
        // renders it in the default time zone. A second DateFormats.pattern string is placed
        // between the date and the suffix.
        return dateFormat.format(new Date(timestamp)) +
                DateFormats.pattern(new byte[] {}, new byte[] {}) +
                suffix;
    }

    /**
     * 读取字符串值，默认返回指定字符串
     */
    public static String getStringOr(String key, String defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getString(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * 获取存储的长整型值
     */
    public static long getLong(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getLong(key);
        }
        // 0L is the fallback when the store is unavailable.
        return 0L;
    }

    /**
     * 保存浮点数
     */
    public static void putFloat(String key, float value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) prefs.put(key, value);
    }

    /**
     * 保存双精度数值
     */
    public static void putDouble(String key, double value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        // Doubles go through the dedicated putDouble method rather than an overload of put.
        if (prefs != null) prefs.putDouble(key, value);
    }

    /**
     * 读取偏好设置中的 Long 值，若不存在则返回默认值
     */
    public static long getLongOr(String key, long defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getLong(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * 获取 double 值，未找到时返回默认值
     */
    public static double getDoubleOr(String key, double defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getDouble(key, defaultValue);
        }
        return defaultValue;
    }

    /**
     * 保存字节数组
     */
    public static void putBytes(String key, byte[] value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            prefs.putBytes(key, value);
        }
    }

    /**
     * 获取浮点数，未找到时返回默认值
     */
    public static float getFloatOr(String key, float defaultValue) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getFloat(key, defaultValue);
        }
        // The caller's default is returned unchanged when the store is unavailable.
        return defaultValue;
    }

    /**
     * 获取可序列化的 Parcelable 数据
     */
    public static <T extends Parcelable> T getParcelable(String key, Class<T> clazz) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            // The bound on T keeps this limited to Parcelable classes; the class argument selects
            // the type to restore.
            return prefs.getParcelable(key, clazz);
        }
        return null;
    }

    /**
     * 获取布尔值，存储不可用时返回 false
     */
    public static boolean getBool(String key) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            return prefs.getBoolean(key);
        }
        // False is returned without a store, the same value a stored false would give.
        return false;
    }

    /**
     * 获取指定类型的对象数据
     */
    public static <T> T getObjectOfType(String key, Type type) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            // Type, unlike Class, can describe a parameterized type such as List<String>.
            return prefs.getObjectOfType(key, type);
        }
        return null;
    }

    /**
     * 将对象存入存储
     */
    public static void putObject(String key, Object value) {
        SharedPrefs prefs = StorageManager.getInstance().getStorage();
        if (prefs != null) {
            prefs.putObject(key, value);
        }
    }
}
