package com.app.resources;

public interface PermissionHost {
    void onResult(boolean success);
}
