/*
 * Holds a key, a timestamp and four arrays exactly as given. The arrays are neither copied on the
 * way in nor on the way out, so a change made through a getter or through the caller's original
 * array shows in the snapshot.
 */
package com.app.resources;

public class Snapshot {
    private final int values[];
    private final String[] labels;
    private final String[] names;
    private final int labelIndices[];
    private final long timestamp;
    private final String key;

    public Snapshot(String key, long timestamp, String[] names, int[] values, String[] labels, int[] labelIndices) {
        this.key = key;
        this.timestamp = timestamp;

        this.names = names;

        this.values = values;
        this.labels = labels;
        this.labelIndices = labelIndices;
    }

    public Snapshot(String key, String[] names, int[] values, String[] labels, int[] labelIndices) {
        // Stamps the snapshot with the current wall-clock time in milliseconds.
        this(key, System.currentTimeMillis(), names, values, labels, labelIndices);
    }

    public int[] getValues() {
        return values;
    }

    public int[] getLabelIndices() {
        return labelIndices;
    }

    public String[] getNames() {
        return names;
    }

    public String[] getLabels() {
        return labels;
    }

    public long getTimestamp() {
        return timestamp;
    }
}
