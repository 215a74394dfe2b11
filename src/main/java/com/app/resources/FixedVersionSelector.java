package com.app.resources;

import android.content.Context;

import com.google.android.gms.dynamite.DynamiteModule;

/**
 * Reports a fixed local version and no remote version.
 */
public final class FixedVersionSelector implements DynamiteModule.VersionPolicy.IVersions {
    private final int version;

    public FixedVersionSelector(int version, int maxVersion) {
        this.version = version;
    }

    @Override
    public final int getLocalVersion(Context context, String moduleId) {
        return version;
    }

    @Override
    public final int getRemoteVersion(Context context, String moduleId, boolean preferRemote) {
        return 0;
    }
}
