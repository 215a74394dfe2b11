package com.app.resources;

import android.content.Context;

/** The app's distribution channel: the one its session was configured with. */
public class ChannelHelper {
    public static String getChannel(Context context) {
        AdConfig2 config = SessionManager.getInstance().getRequestParamsValue();
        return config == null ? null : config.getChannelId();
    }
}
