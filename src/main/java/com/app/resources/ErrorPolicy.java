package com.app.resources;

import java.util.Arrays;

/**
 * Decides from the configured error type whether a failed request may be retried.
 */
public class ErrorPolicy {

    public static boolean isRetryableError(String endpoint, int code) {
        // If settings are not initialized, default to not retrying
        if (ServiceLocator.getInstance().getSettings() == null) {
            return false;
        }

        int errorClass = ErrorClassifier.forConfig(ServiceLocator.getInstance().getSettings()).getType();
        switch (errorClass) {
            case 0:
                return endpoint == null || !"TICKET".equals(endpoint);
            case 2:
                return false;
            case 4:
                return Arrays.asList(4000, 9001, 9002, 9003).contains(code)
                        || endpoint == null
                        || !"TICKET".equals(endpoint);
            default:
                return true;
        }
    }
}
