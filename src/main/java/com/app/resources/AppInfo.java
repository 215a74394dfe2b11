package com.app.resources;

// The advertised app of a download ad.
public class AppInfo {
    private String appName, authorName, permissionsUrl, privacyAgreement, versionName;
    private long packageSizeBytes;

    public void setAppName(String appName) { this.appName = appName; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public void setPackageSizeBytes(long packageSizeBytes) { this.packageSizeBytes = packageSizeBytes; }
    public void setPermissionsUrl(String permissionsUrl) { this.permissionsUrl = permissionsUrl; }
    public void setPrivacyAgreement(String privacyAgreement) { this.privacyAgreement = privacyAgreement; }
    public void setVersionName(String versionName) { this.versionName = versionName; }
    public String getAppName() { return appName; }
}
