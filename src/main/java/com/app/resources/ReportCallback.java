package com.app.resources;

// Hears the report entries a gesture tracker makes.
public interface ReportCallback extends DetectCallback {
    void report(ReportEntry entry);
}
