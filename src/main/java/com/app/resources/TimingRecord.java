package com.app.resources;

import java.util.HashMap;
import java.util.Map;

public class TimingRecord {
    public final Map<Integer, Long> durations = new HashMap<>();
}
