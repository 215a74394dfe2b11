package com.app.resources;

import android.app.Activity;
import android.os.Bundle;

// Shows the floating red packet once the overlay permission is granted, then closes.
public class OverlayResultActivity extends Activity {
    // Whether the floating red packet has been shown.
    public static boolean overlayGranted;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (PermissionUtils.isOverlayEnabled(this)) {
            new FloatPacketWidget(getApplicationContext()).addToWindow();
            overlayGranted = true;
        }
        finish();
    }
}
