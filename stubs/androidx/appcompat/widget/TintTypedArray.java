// Stand-in for appcompat's TintTypedArray (an AAR): a wrapper of the platform TypedArray.
package androidx.appcompat.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public class TintTypedArray {
    private final TypedArray array;

    private TintTypedArray(TypedArray array) {
        this.array = array;
    }

    public static TintTypedArray obtainStyledAttributes(Context context, AttributeSet set, int[] attrs,
            int defStyleAttr, int defStyleRes) {
        return new TintTypedArray(context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes));
    }

    public boolean getBoolean(int index, boolean defValue) {
        return array.getBoolean(index, defValue);
    }

    public void recycle() {
        array.recycle();
    }
}
