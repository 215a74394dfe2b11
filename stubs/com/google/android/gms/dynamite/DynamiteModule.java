// Stand-in for Play services' DynamiteModule (not served here): only the version policy that the
// project's FixedVersionSelector implements; no module is ever loaded, as Play services is absent.
package com.google.android.gms.dynamite;

import android.content.Context;

public final class DynamiteModule {
    public interface VersionPolicy {
        interface IVersions {
            /** The version of the module bundled in this app. */
            int getLocalVersion(Context context, String moduleId);

            /** The version of the module that Play services offers. */
            int getRemoteVersion(Context context, String moduleId, boolean preferRemote);
        }
    }
}
