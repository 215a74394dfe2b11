package com.app.resources;

// One money record: its id, when it was made, and the amount as entered.
public class RecordModel {
    private final long id;
    private final long timestamp;
    private final String content;

    public RecordModel(long id, long timestamp, String content) {
        this.id = id;
        this.timestamp = timestamp;
        this.content = content;
    }

    public long getId() {
        return id;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getContent() {
        return content;
    }
}
