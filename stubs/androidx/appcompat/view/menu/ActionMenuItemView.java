// Stand-in for appcompat's ActionMenuItemView (an AAR): the view of one action item in a toolbar.
package androidx.appcompat.view.menu;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class ActionMenuItemView extends TextView {
    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
