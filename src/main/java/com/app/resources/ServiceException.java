package com.app.resources;

/**
 * Base exception that carries an error code.
 */
abstract public class ServiceException extends SdkException2 {
    public ServiceException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    /**
     * Returns the error code corresponding to this exception.
     */
    abstract public int getErrorCode();
}
