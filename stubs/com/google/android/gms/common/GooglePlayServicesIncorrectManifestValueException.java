// Stand-in for Play services' exception (not served here): the app's manifest names another
// com.google.android.gms.version than the one this code was built for.
package com.google.android.gms.common;

public final class GooglePlayServicesIncorrectManifestValueException extends IllegalStateException {
    public GooglePlayServicesIncorrectManifestValueException(int actualVersion) {
        super("The app's manifest gives com.google.android.gms.version " + actualVersion + ", not 12451000.");
    }
}
