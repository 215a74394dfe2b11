// Stand-in for androidx.core.view.ViewCompat (androidx.core AAR): hands on to the platform.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsController;

public class ViewCompat {
    public static WindowInsetsControllerCompat getWindowInsetsController(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller == null ? null : new WindowInsetsControllerCompat(controller);
    }

    public static int getPaddingStart(View view) {
        return view.getPaddingStart();
    }

    public static int getPaddingEnd(View view) {
        return view.getPaddingEnd();
    }

    public static void setPaddingRelative(View view, int start, int top, int end, int bottom) {
        view.setPaddingRelative(start, top, end, bottom);
    }

    public static void offsetTopAndBottom(View view, int offset) {
        view.offsetTopAndBottom(offset);
    }

    public static void offsetLeftAndRight(View view, int offset) {
        view.offsetLeftAndRight(offset);
    }

    public static int getLayoutDirection(View view) {
        return view.getLayoutDirection();
    }
}
