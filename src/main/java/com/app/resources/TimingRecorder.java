/*
 * Puts one key/value pair into params, then records the elapsed milliseconds under timingTag
 * through TimingStats.
 */
package com.app.resources;

import java.util.HashMap;

public final class TimingRecorder {
    public static void recordTimed(
            HashMap params, String extKey, String extValue, long startTime,
            int timingTag) {
        params.put(extKey, extValue);
        // startTime must come from System.currentTimeMillis: a start of 1000 and a current time of
        // 1250 record 250.
        TimingStats.record(
                timingTag, System.currentTimeMillis() - startTime);
    }
}
