package com.app.resources;

public interface UpdatableResolver {
    void setVersionCode(String versionCode);
}
