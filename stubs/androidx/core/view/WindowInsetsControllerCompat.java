// Stand-in for androidx.core.view.WindowInsetsControllerCompat (androidx.core AAR): hands on to the
// platform's WindowInsetsController.
package androidx.core.view;

import android.view.WindowInsetsController;

public final class WindowInsetsControllerCompat {
    private final WindowInsetsController controller;

    WindowInsetsControllerCompat(WindowInsetsController controller) {
        this.controller = controller;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        int flag = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
        controller.setSystemBarsAppearance(light ? flag : 0, flag);
    }
}
