// Stand-in for the Baidu ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    public void init() {
    }

    public static class Builder {
        public Builder setAppsid(String id) { return this; }
        public Builder setDialogParams(BDDialogParams params) { return this; }
        public Builder putExtraParam(String key, String value) { return this; }
        public BDAdConfig build(Context context) { return new BDAdConfig(); }
    }
}
