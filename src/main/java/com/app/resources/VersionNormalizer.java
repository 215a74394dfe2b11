package com.app.resources;

/** Drops the last three digits of a Play services version code, which tell its build variant. */
public final class VersionNormalizer {
    private VersionNormalizer() {
    }

    public static int normalize(int versionCode) {
        return versionCode == -1 ? -1 : versionCode / 1000;
    }
}
