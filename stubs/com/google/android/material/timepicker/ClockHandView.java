// Stand-in for Material's ClockHandView (an AAR): the clock hand, turned by its rotation; it takes no
// touches, so its listeners are not called.
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

public class ClockHandView extends View {
    public interface OnRotateListener {
        void onRotate(float degrees, boolean fromUser);
    }

    public interface OnActionUpListener {
        void onActionUp(float degrees, boolean fromUser);
    }

    public ClockHandView(Context context) {
        super(context);
    }
}
