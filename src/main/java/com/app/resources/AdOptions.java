package com.app.resources;

import java.util.Map;

// The privacy and debug options the host hands the mediation SDK; each answers a default unless overridden.
public abstract class AdOptions {
    public boolean isDirectDownload() { return false; }
    public boolean isSkipVerify() { return false; }
    public boolean isTestMode() { return false; }
    public boolean isOptOut() { return false; }
    public boolean isDebugMode() { return false; }
    public boolean isLoggingEnabled() { return false; }
    public String getUserId() { return ""; }
    public Map<String, Object> getExtraParams() { return null; }
}
