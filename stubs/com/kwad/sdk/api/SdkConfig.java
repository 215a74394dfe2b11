// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

public class SdkConfig {
    public final String appId;

    SdkConfig(String appId) {
        this.appId = appId;
    }

    public static class Builder {
        private String appId;
        public Builder appId(String appId) { this.appId = appId; return this; }
        public Builder showNotification(boolean show) { return this; }
        public Builder customController(KsCustomController controller) { return this; }
        public SdkConfig build() { return new SdkConfig(appId); }
    }
}
