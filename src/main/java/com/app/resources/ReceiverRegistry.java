package com.app.resources;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

public class ReceiverRegistry {
    /** Registers the receiver (exported or not); a null receiver reads the sticky broadcast. */
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        return context.registerReceiver(receiver, filter,
                exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
    }
}
