// Stand-in for the GDT (Tencent) ad SDK (outside code): plain, every load answers "no fill".
package com.qq.e.comm.util;

public class AdError {
    public static final int NO_FILL = 5004;
    private final int errorCode;
    private final String errorMsg;

    public AdError(int errorCode, String errorMsg) {
        this.errorCode = errorCode;
        this.errorMsg = errorMsg;
    }

    public int getErrorCode() { return errorCode; }
    public String getErrorMsg() { return errorMsg; }

    public static AdError noFill() { return new AdError(NO_FILL, "no fill"); }
}
