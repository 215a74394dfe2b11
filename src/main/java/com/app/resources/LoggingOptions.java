package com.app.resources;

public final class LoggingOptions extends ScanOptions {
    private final String libraryName;
    private final boolean enableFirelog;
    private final int firelogEventType;

    public LoggingOptions(String libraryName, boolean enableFirelog, int firelogEventType, ExtraOptions extraOptions) {
        this.libraryName = libraryName;
        this.enableFirelog = enableFirelog;
        this.firelogEventType = firelogEventType;
    }

    @Override
    public final String getLibraryName() {
        return this.libraryName;
    }

    @Override
    public final boolean isEnableFirelog() {
        return this.enableFirelog;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof ScanOptions) {
            ScanOptions loggingOptions = (ScanOptions) other;
            return this.libraryName.equals(loggingOptions.getLibraryName()) && this.enableFirelog == loggingOptions.isEnableFirelog() && this.firelogEventType == loggingOptions.getFirelogEventType();
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ (this.enableFirelog ? 1231 : 1237)) * 1000003) ^ this.firelogEventType;
    }

    @Override
    public final String toString() {
        String str = this.libraryName;
        boolean z = this.enableFirelog;
        int i = this.firelogEventType;
        return new StringBuilder(str.length() + 84).append("MLKitLoggingOptions{libraryName=").append(str).append(", enableFirelog=").append(z).append(", firelogEventType=").append(i).append("}").toString();
    }

    @Override
    public final int getFirelogEventType() {
        return this.firelogEventType;
    }
}
