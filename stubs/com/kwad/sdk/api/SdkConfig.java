// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

public class SdkConfig {
    public static class Builder {
        public Builder appId(String appId) { return this; }
        public Builder showNotification(boolean show) { return this; }
        public Builder customController(KsCustomController controller) { return this; }
        public SdkConfig build() { return new SdkConfig(); }
    }
}
