// Stand-in for Play services' Status (not served here): the status code and message of an API call.
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.app.resources.Result3;

public final class Status implements Result3 {
    public static final Status RESULT_SUCCESS = new Status(0, null);
    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent resolution;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.resolution = resolution;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    /** Whether the call succeeded. */
    public boolean isSuccess() {
        return statusCode <= 0;
    }

    @Override
    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + resolution + ", message=" + statusMessage + "}";
    }
}
