package com.app.resources;

// Report codes of the ad networks whose names the reports shorten.
public enum SdkNames {
    EC_BOJI_CODE("ec"), ASX_CODE("asx"), DLB_CODE("dlb"), TOTAL_CODE("total");

    private final String code;

    SdkNames(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
