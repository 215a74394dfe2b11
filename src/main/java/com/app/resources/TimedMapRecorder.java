/*
 * Puts a key-value pair into a map, then records in targetRecord.durations, under the hook key,
 * the milliseconds elapsed since startTime. Example: a startTime of 1000 and a clock reading of
 * 1250 after the put store 250.
 */
package com.app.resources;

import java.util.HashMap;

public final class TimedMapRecorder {
    public static void recordTimedPut(HashMap targetMap, String key, String value, long startTime, TimingRecord targetRecord, int hook) {
        targetMap.put(key, value);
        targetRecord.durations.put(hook, System.currentTimeMillis() - startTime);
    }
}
