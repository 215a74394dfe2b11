// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api;

import com.kwad.sdk.api.model.AdExposureFailedReason;

public interface KsFeedAd extends BaseKSAd {
    int getECPM();
    void reportAdExposureFailed(int status, AdExposureFailedReason reason);
}
