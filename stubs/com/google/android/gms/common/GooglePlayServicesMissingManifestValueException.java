// Stand-in for Play services' exception (not served here): the app's manifest lacks the
// com.google.android.gms.version meta-data.
package com.google.android.gms.common;

public final class GooglePlayServicesMissingManifestValueException extends IllegalStateException {
    public GooglePlayServicesMissingManifestValueException() {
        super("The app's manifest has no com.google.android.gms.version meta-data.");
    }
}
