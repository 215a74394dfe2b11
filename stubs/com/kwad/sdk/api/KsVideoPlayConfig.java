// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    public static class Builder {
        public Builder showLandscape(boolean landscape) { return this; }
        public KsVideoPlayConfig build() { return new KsVideoPlayConfig(); }
    }
}
