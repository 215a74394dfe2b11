package com.app.resources;

import java.util.Map;

// Custom parameters a request carries to the ad networks.
public class AdExtraConfig {
    private final Map<String, Object> extraObject;

    public AdExtraConfig(Map<String, Object> extraObject) {
        this.extraObject = extraObject;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }
}
