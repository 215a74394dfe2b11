// Stand-in for Play services' GoogleApiActivity (not served here): starts the resolution that a
// failed connection offers and finishes when it returns.
package com.google.android.gms.common.api;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public class GoogleApiActivity extends Activity {
    /** The intent that starts this activity with a resolution. */
    public static Intent createIntent(Context context, PendingIntent resolution, int failingClientId, boolean notifyManager) {
        return new Intent(context, GoogleApiActivity.class).putExtra("resolution", resolution);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            return;
        }
        PendingIntent resolution = getIntent().getParcelableExtra("resolution", PendingIntent.class);
        try {
            startIntentSenderForResult(resolution.getIntentSender(), 1, null, 0, 0, 0);
        } catch (IntentSender.SendIntentException | NullPointerException e) {
            finish();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        finish();
    }
}
