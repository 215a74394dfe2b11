// Stand-in for androidx.core.view.ViewCompat (androidx.core AAR): hands on to the platform.
package androidx.core.view;

import android.view.View;
import android.view.WindowInsetsController;

public class ViewCompat {
    public static WindowInsetsControllerCompat getWindowInsetsController(View view) {
        WindowInsetsController controller = view.getWindowInsetsController();
        return controller == null ? null : new WindowInsetsControllerCompat(controller);
    }
}
