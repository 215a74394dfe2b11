/*
 * Mutable record of an event's unit id, retry count, timestamp, error message and session id, with
 * a plain getter and setter for each and no validation; unset fields read as null or zero.
 */
package com.app.resources;

public class EventRecord {

    private String adUnitId;
    private int retryCount;
    /**
     * The class fixes no unit for timestamp; it stores whatever long the caller sets.
     */
    private long timestamp;
    private String errorMessage;
    private String sessionId;

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    public String getAdUnitId() {
        return this.adUnitId;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public long getTimestamp() {
        return this.timestamp;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

}
