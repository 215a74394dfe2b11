// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    public void setAdRequestId(String v) {}
    public void setAdUserName(String v) {}
    public void setAdTitle(String v) {}
    public void setAdnName(String v) {}
    public void setIsShow(int v) {}
    public void setWinEcpm(int v) {}
    public void setAdnType(int v) {}
}
