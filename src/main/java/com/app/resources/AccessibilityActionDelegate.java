package com.app.resources;

import android.content.Context;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;

/** Names the click action of a view for the screen reader. */
public class AccessibilityActionDelegate extends View.AccessibilityDelegate {
    private final String clickLabel;

    public AccessibilityActionDelegate(Context context, int labelRes) {
        clickLabel = context.getString(labelRes);
    }

    @Override
    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(host, info);
        info.addAction(new AccessibilityNodeInfo.AccessibilityAction(AccessibilityNodeInfo.ACTION_CLICK, clickLabel));
    }
}
