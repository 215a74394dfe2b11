// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import java.util.Map;

public interface BaseKSAd {
    Map<String, Object> getMediaExtraInfo();
}
