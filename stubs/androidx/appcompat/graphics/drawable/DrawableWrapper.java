// Stand-in for appcompat's DrawableWrapper (an AAR): the platform DrawableWrapper.
package androidx.appcompat.graphics.drawable;

import android.graphics.drawable.Drawable;

public class DrawableWrapper extends android.graphics.drawable.DrawableWrapper {
    public DrawableWrapper(Drawable drawable) {
        super(drawable);
    }

    public Drawable getWrappedDrawable() {
        return getDrawable();
    }
}
