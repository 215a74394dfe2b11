package com.app.resources;

// The advertised app of a download ad.
public class AppInfo {

    public void setAppName(String appName) {}
    public void setAuthorName(String authorName) {}
    public void setPackageSizeBytes(long packageSizeBytes) {}
    public void setPermissionsUrl(String permissionsUrl) {}
    public void setPrivacyAgreement(String privacyAgreement) {}
    public void setVersionName(String versionName) {}
}
