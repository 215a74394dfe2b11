package com.app.resources;

// One network's bid in the mediation's auction.
public class AdBidInfo {
    private final String sdkName, customSdkName, slotId, ecpm, requestId;
    private final int reqBiddingType;

    public AdBidInfo(String sdkName, String customSdkName, String slotId, String ecpm, String requestId, int reqBiddingType) {
        this.sdkName = sdkName;
        this.customSdkName = customSdkName;
        this.slotId = slotId;
        this.ecpm = ecpm;
        this.requestId = requestId;
        this.reqBiddingType = reqBiddingType;
    }

    public String getSdkName() { return sdkName; }
    public String getCustomSdkName() { return customSdkName; }
    public String getSlotId() { return slotId; }
    public String getEcpm() { return ecpm; }
    public String getRequestId() { return requestId; }
    public int getReqBiddingType() { return reqBiddingType; }
}
