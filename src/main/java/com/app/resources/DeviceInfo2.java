/*
 * Reads device identity strings. Brand and manufacturer come trimmed and upper-cased from Build,
 * and the model comes trimmed from Build. An OS-specific value is read only after isTargetOs
 * confirms the running system by reflection. getTargetOsInfo chains the helpers: isTargetOs gates
 * it, getProperty reads a named property reflectively, and execShellCommand runs SHELL_COMMAND
 * when that property comes back empty. Read and reflection failures are caught and replaced by
 * defaults or null rather than thrown.
 */
package com.app.resources;

import android.os.Build;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;

/**
 * 获取设备信息<br />
 * 包含获取品牌/厂商/型号等信息
 */
public class DeviceInfo2 {

    /**
     * 属性为空时执行的 shell 命令
     */
    private static final String SHELL_COMMAND = StringDecoder2.decode(new byte[]{}, new byte[]{});

    /**
     * 通过反射按名称读取属性值。
     *
     * @param propName 属性名称
     * @param defVal   默认值
     * @return 属性值，读取失败或为空时返回默认值
     */
    private static String getProperty(String propName, String defVal) {
        // Starts as the default so that any Throwable from the reflective lookup or call leaves
        // the caller with defVal.
        String logs = defVal;
        try {
            Class spClz = Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            Method method = spClz.getDeclaredMethod(StringDecoder2.decode(new byte[]{}, new byte[]{}), String.class);
            // The Class object is passed as the receiver, which a static method ignores; the
            // result is cast to String, so a non-String return lands in the catch.
            String value = (String) method.invoke(spClz, propName);
            // Both null and "" fall back to defVal.
            if (TextUtils.isEmpty(value)) {
                value = defVal;
            }
            logs = value;
        } catch (Throwable e) {
            // 读取失败时返回默认值
        }
        return logs;
    }

    /**
     * 获取手机品牌。
     *
     * @return 手机品牌
     */
    public static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (null != brand) {
                // Trimming and upper-casing normalise the value, e.g. " abc " becomes "ABC"; a
                // null field falls through to the decoded default.
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
            // 读取失败时返回默认值
        }
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取手机制造商。
     *
     * @return 制造商
     */
    public static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (null != manufacturer) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            // 读取失败时返回默认值
        }
        return StringDecoder2.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 仅当 {@link #isTargetOs()} 为 true 时读取属性，属性为空时改为执行 shell 命令。
     *
     * @return 读取结果，否则为 null
     */
    public static String getTargetOsInfo() {
        String version = null;
        if (isTargetOs()) {
            // With "" as the default, a missing property and an empty one look the same, so both
            // trigger the shell fallback below.
            version = getProperty(StringDecoder2.decode(new byte[]{}, new byte[]{}), "");
            if (TextUtils.isEmpty(version)) {
                // execShellCommand may return null on failure or "" when there is no output;
                // either is returned unchanged.
                version = execShellCommand(SHELL_COMMAND);
            }
        }

        return version;
    }

    /**
     * 获取手机型号
     *
     * @return 手机型号
     */
    public static String getModel() {
        String mModel = Build.MODEL;
        // Unlike brand and manufacturer, the model keeps its case; only a null or empty value uses
        // the decoded default.
        return TextUtils.isEmpty(mModel) ? StringDecoder2.decode(new byte[]{}, new byte[]{})
                : mModel.trim();
    }

    /**
     * 通过反射获取系统标识，并与指定值比较（忽略大小写）。
     *
     * @return true 表示一致，否则不一致。
     */
    public static boolean isTargetOs() {

        try {
            Class clazz = Class.forName(StringDecoder2.decode(new byte[]{}, new byte[]{}));
            // getMethod finds only public methods that take no arguments; any lookup or invocation
            // failure returns false through the catch.
            Object result = clazz.getMethod(StringDecoder2.decode(new byte[]{}, new byte[]{})).invoke(clazz);
            if (result == null) {
                return false;
            }
            return StringDecoder2.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(result.toString());
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * 执行 shell 命令。
     *
     * @param command 执行的 shell 命令
     * @return shell 命令执行返回的结果
     */
    private static String execShellCommand(String command) {
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        String result = null;
        try {
            // 执行命令
            Process process = Runtime.getRuntime().exec(command);

            // 获取执行命令返回的结果
            inputStreamReader = new InputStreamReader(process.getInputStream());
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder output = new StringBuilder();
            String line;
            // readLine drops line terminators and nothing is put between lines, so output "a\nb"
            // yields "ab".
            while ((line = bufferedReader.readLine()) != null) {
                output.append(line);
            }
            result = output.toString();
        } catch (Throwable e) {
            // Any failure discards partial output and yields null.
            result = null;
        } finally {
            // Each reader is closed in its own try so that a close error never replaces the
            // result; the buffered reader is closed before the stream reader it wraps.
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable e) {
                    // 忽略关闭异常
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                    // 忽略关闭异常
                }
            }
        }
        return result;
    }
}
