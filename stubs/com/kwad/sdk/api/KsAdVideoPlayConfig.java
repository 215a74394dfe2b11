// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    public static class Builder {
        public Builder videoAutoPlayType(int type) { return this; }
        public KsAdVideoPlayConfig build() { return new KsAdVideoPlayConfig(); }
    }
}
