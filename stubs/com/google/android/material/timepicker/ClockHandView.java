// Stand-in for Material's ClockHandView (an AAR): the clock hand, turned by its rotation. T5l is
// the rotation listener, TX6 the listener of the touch's end; it takes no touches, so neither is called.
package com.google.android.material.timepicker;

import android.content.Context;
import android.view.View;

public class ClockHandView extends View {
    public interface T5l {
        void IZ6(float degrees, boolean fromUser);
    }

    public interface TX6 {
        void TX6(float degrees, boolean fromUser);
    }

    public ClockHandView(Context context) {
        super(context);
    }
}
