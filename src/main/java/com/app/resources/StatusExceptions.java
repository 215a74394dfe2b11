package com.app.resources;

import com.google.android.gms.common.api.Status;

/** Makes the exception that a failed API call's task carries. */
public final class StatusExceptions {
    private StatusExceptions() {
    }

    public static ApiException fromStatus(Status status) {
        return new ApiException(status);
    }

    /** An API call failed with this status. */
    public static class ApiException extends Exception {
        private final Status status;

        public ApiException(Status status) {
            super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
            this.status = status;
        }

        public Status getStatus() {
            return status;
        }

        public int getStatusCode() {
            return status.getStatusCode();
        }
    }
}
