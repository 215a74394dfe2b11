package com.app.resources;

public interface OaidService {
    OaidInfo getOaidInfo();
}
