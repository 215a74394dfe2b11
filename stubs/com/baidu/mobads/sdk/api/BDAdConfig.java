// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private static String appsid;
    private final String id;

    BDAdConfig(String id) {
        this.id = id;
    }

    public void init() {
        appsid = id;
    }

    /** The app id the SDK was initialized with, or null. */
    public static String getAppsid() {
        return appsid;
    }

    public static class Builder {
        private String id;
        public Builder setAppsid(String id) { this.id = id; return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public Builder putExtraParam(String key, String value) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(id); }
    }
}
