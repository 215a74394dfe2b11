/*
 * Public mutable record fields that can be chained through next, plus a shared static instance,
 * counter and lock.
 */
package com.app.resources;

public final class TrackingState {
    public static TrackingState instance;
    public static int sCounter;
    public static final Object sLock = new Object();
    public float weight;
    public String label;
    public int count;
    public long timestamp;
    public int startIndex;
    public int endIndex;
    public float ratio;
    public TrackingState next;
}
