// Stand-in for Play services' ConnectionResult (not served here): the outcome of connecting to
// Play services, an error code with an optional resolution.
package com.google.android.gms.common;

import android.app.PendingIntent;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;
    public static final ConnectionResult RESULT_SUCCESS = new ConnectionResult(SUCCESS, null);
    private final int errorCode;
    private final PendingIntent resolution;

    public ConnectionResult(int errorCode, PendingIntent resolution) {
        this.errorCode = errorCode;
        this.resolution = resolution;
    }

    /** The error code. */
    public int getErrorCode() {
        return errorCode;
    }

    /** Whether the connection succeeded. */
    public boolean isSuccess() {
        return errorCode == SUCCESS;
    }

    /** Whether a resolution can fix the error. */
    public boolean hasResolution() {
        return errorCode != SUCCESS && resolution != null;
    }

    /** The resolution that can fix the error. */
    public PendingIntent getResolution() {
        return resolution;
    }

    /** The name of an error code. */
    public static String getStatusString(int errorCode) {
        switch (errorCode) {
            case -1: return "UNKNOWN";
            case 0: return "SUCCESS";
            case 1: return "SERVICE_MISSING";
            case 2: return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3: return "SERVICE_DISABLED";
            case 4: return "SIGN_IN_REQUIRED";
            case 5: return "INVALID_ACCOUNT";
            case 6: return "RESOLUTION_REQUIRED";
            case 7: return "NETWORK_ERROR";
            case 8: return "INTERNAL_ERROR";
            case 9: return "SERVICE_INVALID";
            case 10: return "DEVELOPER_ERROR";
            case 11: return "LICENSE_CHECK_FAILED";
            case 13: return "CANCELED";
            case 14: return "TIMEOUT";
            case 15: return "INTERRUPTED";
            case 16: return "API_UNAVAILABLE";
            case 17: return "SIGN_IN_FAILED";
            case 18: return "SERVICE_UPDATING";
            case 19: return "SERVICE_MISSING_PERMISSION";
            case 20: return "RESTRICTED_PROFILE";
            case 21: return "API_VERSION_UPDATE_REQUIRED";
            default: return "UNKNOWN_ERROR_CODE(" + errorCode + ")";
        }
    }

    @Override
    public String toString() {
        return "ConnectionResult{statusCode=" + getStatusString(errorCode) + ", resolution=" + resolution + "}";
    }
}
