/*
 * Registers up to two dynamic launcher shortcuts that open MainActivity, each with its own id,
 * action, label and icon. It also offers a helper that starts an activity whose data carries this
 * app's package name. addShortcuts skips any shortcut whose id already exists, builds the rest
 * through createShortcut and submits them in one call. The ids, actions, labels, extra key and
 * manufacturer name all come from StringDecoder at runtime.
 */
package com.app.resources;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.content.pm.ShortcutInfoCompat;
import androidx.core.content.pm.ShortcutManagerCompat;

import java.util.ArrayList;
import java.util.List;

public class ShortcutHelper {

    /**
     * 第一个快捷方式id
     */
    private static final String firstShortcutId = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 第二个快捷方式id
     */
    private static final String secondShortcutId = StringDecoder.decode(
            new byte[]{},
            new byte[]{});

    /**
     * 创建快捷方式
     *
     * @param context Context
     * @param resId 图标id
     * @param shortcutId 快捷方式id
     * @param shortcutName 快捷方式name
     * @param intent Intent
     * @return ShortcutInfoCompat
     */
    private static ShortcutInfoCompat createShortcut(@NonNull Context context,
            int resId, @NonNull String shortcutId, @NonNull String shortcutName,
            @NonNull Intent intent) {
        // Writes the label into the caller's Intent as an extra, so the Intent passed in is
        // changed; the same name serves as both the short and the long label.
        intent.putExtra(StringDecoder.decode(
                new byte[]{},
                new byte[]{}),
                shortcutName);
        return new androidx.core.content.pm.ShortcutInfoCompat.Builder(context,
                shortcutId).setShortLabel(shortcutName).setLongLabel(
                shortcutName).setIcon(androidx.core.graphics.drawable.IconCompat.createWithResource(
                context, resId)).setIntent(intent).build();
    }

    /**
     * 是否为指定设备
     *
     * @return boolean
     */
    private static boolean isManufacturerMatch() {
        String manufacturer = Build.MANUFACTURER;
        // A null or empty manufacturer returns false; otherwise the decoded name is compared with
        // it, ignoring case.
        if (!TextUtils.isEmpty(manufacturer)) {
            return StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}).equalsIgnoreCase(
                    manufacturer);
        }
        return false;
    }

    /**
     * 是否已有该id的动态快捷方式
     *
     * @param context Context
     * @param shortcutId 快捷方式id
     * @return boolean
     */
    public static boolean hasDynamicShortcut(Context context,
            String shortcutId) {
        // A null context or empty id returns false without querying.
        if (context != null &&
                !TextUtils.isEmpty(shortcutId)) {
            // Any Throwable raised while querying or iterating is swallowed and treated as not
            // found, so a failed query makes addShortcuts submit that shortcut again.
            try {
                List<ShortcutInfoCompat> shortcutInfoList =
                        ShortcutManagerCompat.getDynamicShortcuts(context);
                for (ShortcutInfoCompat shortcutInfo : shortcutInfoList) {
                    if (shortcutInfo != null &&
                            shortcutId.equals(shortcutInfo.getId())) {
                        return true;
                    }
                }
            } catch (Throwable th) {
                // no-op
            }
        }
        return false;
    }

    /**
     * 以本应用包名作为数据启动Activity
     *
     * @param activity Activity
     */
    public static void openAppSettings(Activity activity) {
        Intent intent = new Intent(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}));
        // Builds an opaque URI from a decoded scheme, with the package name as the scheme-specific
        // part and no fragment.
        Uri uri = Uri.fromParts(
                StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}),
                activity.getPackageName(),
                null);
        intent.setData(uri);
        // NEW_TASK is added so the activity is launched in a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * 添加应用动态快捷方式
     *
     * @param context Context
     */
    public static void addShortcuts(Context context) {
        // Holds only the shortcuts not already registered; it may end up empty and is still
        // submitted at the end.
        List<ShortcutInfoCompat> shortcutList = new ArrayList<>();

        final String firstId = firstShortcutId;
        if (!hasDynamicShortcut(context, firstId)) {
            // Each shortcut gets its own fresh Intent, because createShortcut writes an extra into
            // it.
            Intent intent = new Intent(context, MainActivity.class);
            intent.setAction(StringDecoder.decode(
                    new byte[]{},
                    new byte[]{}));
            // The manufacturer check runs separately for each shortcut and picks the vendor
            // drawable on a match.
            shortcutList.add(createShortcut(context,
                    isManufacturerMatch() ? ResourceIds7.Drawables.ic_shortcut_first_vendor :
                            ResourceIds7.Drawables.ic_shortcut_first, firstId, StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), intent));
        }

        final String secondId = secondShortcutId;
        if (!hasDynamicShortcut(context, secondId)) {
            Intent intent = new Intent(context, MainActivity.class);
            intent.setAction(
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}));

            shortcutList.add(createShortcut(context,
                    isManufacturerMatch() ? ResourceIds7.Drawables.ic_shortcut_second_vendor :
                            ResourceIds7.Drawables.ic_shortcut_second, secondId,
                    StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), intent));
        }

        // addDynamicShortcuts adds to the dynamic shortcuts already registered; the checks above
        // keep ids that already exist out of this list.
        ShortcutManagerCompat.addDynamicShortcuts(context, shortcutList);
    }
}
