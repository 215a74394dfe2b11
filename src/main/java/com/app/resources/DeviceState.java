package com.app.resources;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

// The connected network as a download sees it: its type (-1 without one) and its name.
public class DeviceState {
    private static NetworkInfo connected(Context context) {
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        NetworkInfo info = manager != null ? manager.getActiveNetworkInfo() : null;
        return info != null && info.isConnected() ? info : null;
    }

    public static int getNetworkType(Context context) {
        NetworkInfo info = connected(context);
        return info != null ? info.getType() : -1;
    }

    public static String getNetworkName(Context context) {
        NetworkInfo info = connected(context);
        return info != null ? info.getTypeName() : "";
    }
}
