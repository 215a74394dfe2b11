package com.app.resources;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

/** Makes pending intents. */
public final class PendingIntentCompat {
    public static final int IMMUTABLE_FLAG = PendingIntent.FLAG_IMMUTABLE;

    private PendingIntentCompat() {
    }

    public static PendingIntent getActivity(Context context, int requestCode, Intent intent, int flags) {
        return PendingIntent.getActivity(context, requestCode, intent, flags);
    }
}
