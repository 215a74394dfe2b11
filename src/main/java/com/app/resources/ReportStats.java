package com.app.resources;

import java.util.List;

// Sampled touch-track statistics of one gesture.
public class ReportStats {
    public int elapsed;
    public long startTime;
    public int flags;
    public List<ReportSegment> segments;
}
