/*
 * Sink that records a tagged long metric with a flag; both high priority constants are 4 and both
 * low ones are 2.
 */
package com.app.resources;

public interface MetricSink {
    long PRIORITY_HIGH = 4L;
    long PRIORITY_HIGH_COMPAT = PRIORITY_HIGH;
    long PRIORITY_LOW = 2L;
    long PRIORITY_LOW_COMPAT = 2L;

    void record(String tag, long metric, boolean b);
}
