package com.app.resources;

/** One usage report that StatsReporter builds and uploads. */
public class ReportData {
    public String packageName;
    public String timestamp;
    public String channel;
    public String tag;
    public String eventName;
    public String deviceId;
    public String androidId;
    public String model;
    public String manufacturer;
    public int eventType;
    public int status;
    public String versionInfo;
    public String sdkVersion;
    public String screenInfo;
    public String nonce;
    public String signatureHash;
    public long onlineTime;
    public int counter;
    public boolean isMgkm;
}
