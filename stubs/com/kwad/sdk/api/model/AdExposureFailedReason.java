// Stand-in for the Kuaishou ad SDK (outside code): plain, init succeeds, every load answers "no fill".
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private String adRequestId, adUserName, adTitle, adnName;
    private int isShow, winEcpm, adnType;

    public void setAdRequestId(String v) { adRequestId = v; }
    public void setAdUserName(String v) { adUserName = v; }
    public void setAdTitle(String v) { adTitle = v; }
    public void setAdnName(String v) { adnName = v; }
    public void setIsShow(int v) { isShow = v; }
    public void setWinEcpm(int v) { winEcpm = v; }
    public void setAdnType(int v) { adnType = v; }
}
