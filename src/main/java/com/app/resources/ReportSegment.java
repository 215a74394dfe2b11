package com.app.resources;

// One sampled point of a gesture: its kind, weight and ratio.
public class ReportSegment {
    public int type;
    public float weight;
    public float ratio;
}
