package com.app.resources;

public interface OaidInfo {
    String getOaid();
}
