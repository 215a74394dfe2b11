// Stand-in for androidx.core's ShortcutManagerCompat (an AAR): hands each call to the platform ShortcutManager.
package androidx.core.content.pm;

import android.content.Context;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import java.util.ArrayList;
import java.util.List;

public class ShortcutManagerCompat {

    public static List<ShortcutInfoCompat> getDynamicShortcuts(Context context) {
        List<ShortcutInfoCompat> result = new ArrayList<>();
        for (ShortcutInfo info : context.getSystemService(ShortcutManager.class).getDynamicShortcuts()) {
            result.add(new ShortcutInfoCompat(info));
        }
        return result;
    }

    public static boolean addDynamicShortcuts(Context context, List<ShortcutInfoCompat> shortcuts) {
        List<ShortcutInfo> infos = new ArrayList<>();
        for (ShortcutInfoCompat shortcut : shortcuts) {
            infos.add(shortcut.info);
        }
        return context.getSystemService(ShortcutManager.class).addDynamicShortcuts(infos);
    }
}
