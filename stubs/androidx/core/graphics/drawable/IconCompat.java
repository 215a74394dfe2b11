// Stand-in for androidx.core's IconCompat (an AAR): wraps the platform Icon.
package androidx.core.graphics.drawable;

import android.content.Context;
import android.graphics.drawable.Icon;

public class IconCompat {
    private final Icon icon;

    private IconCompat(Icon icon) {
        this.icon = icon;
    }

    public static IconCompat createWithResource(Context context, int resId) {
        return new IconCompat(Icon.createWithResource(context, resId));
    }

    public Icon toIcon() {
        return icon;
    }
}
