// Stand-in for Play services' exception (not served here): the app's manifest names another
// com.google.android.gms.version than the one this code was built for.
package com.google.android.gms.common;

public final class GooglePlayServicesIncorrectManifestValueException extends IllegalStateException {
    private final int actualVersion;

    public GooglePlayServicesIncorrectManifestValueException(int actualVersion) {
        super("The app's manifest gives com.google.android.gms.version " + actualVersion + ", not 12451000.");
        this.actualVersion = actualVersion;
    }

    public int getActualVersion() {
        return actualVersion;
    }
}
