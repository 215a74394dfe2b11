package com.app.resources;

// One code read by the QR scanner: its text and when it was read.
public class ScanRecord {
    private final String url;
    private final long time;

    public ScanRecord(String url, long time) {
        this.url = url;
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public long getTime() {
        return time;
    }
}
