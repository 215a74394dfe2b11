// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import java.util.Map;

public class KsScene {
    public static class Builder {
        public Builder(long posId) {}
        public Builder width(int width) { return this; }
        public Builder height(int height) { return this; }
        public Builder adNum(int num) { return this; }
        public Builder rewardCallbackExtraData(Map<String, String> data) { return this; }
        public KsScene build() { return new KsScene(); }
    }
}
