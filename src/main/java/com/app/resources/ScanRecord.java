package com.app.resources;

// One code read by the QR scanner: its text, its kind and when it was read.
public class ScanRecord {
    private final String url;
    private final int type;
    private final long time;

    public ScanRecord(String url, int type, long time) {
        this.url = url;
        this.type = type;
        this.time = time;
    }

    public String getUrl() {
        return url;
    }

    public int getType() {
        return type;
    }

    public long getTime() {
        return time;
    }
}
