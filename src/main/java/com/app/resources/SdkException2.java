/*
 * Abstract base for SDK errors whose subclasses supply a code, a retry flag and a category. The
 * constants give codes 1 to 11, and nothing here ties getCode to them.
 */
package com.app.resources;

public abstract class SdkException2 extends BaseException {
    public static final int ERROR_INVALID_REQUEST = 1;
    public static final int ERROR_PARSE = 2;
    public static final int ERROR_AUTH = 3;
    public static final int ERROR_RATE_LIMIT = 4;
    public static final int ERROR_NETWORK = 5;
    public static final int ERROR_SERVER = 6;
    public static final int ERROR_TIMEOUT = 7;
    public static final int ERROR_NO_FILL = 8;
    public static final int ERROR_EXPIRED = 9;
    public static final int ERROR_CANCELLED = 10;
    public static final int ERROR_UNKNOWN_TYPE = 11;

    public SdkException2(String s, Throwable throwable) {
        super(s, throwable);
    }

    public abstract int getCode();

    public abstract boolean isRetryable();

    public abstract int getCategory();

}
