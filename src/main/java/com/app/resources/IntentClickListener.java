package com.app.resources;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;

/** Starts an intent when its view is clicked. */
public final class IntentClickListener implements View.OnClickListener {
    private final Context context;
    private final Intent intent;

    public IntentClickListener(Context context, Intent intent) {
        this.context = context;
        this.intent = intent;
    }

    @Override
    public void onClick(View view) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.e("IntentClickListener", "Failed to start resolution intent", e);
        }
    }
}
