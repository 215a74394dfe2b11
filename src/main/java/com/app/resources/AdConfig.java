package com.app.resources;

// The mediation's config of one ad network: its adapter, app id and the slot being served.
public interface AdConfig {
    String getAppId();
    default String getAdapterName() { return null; }
    default String getAdnName() { return null; }
    default String getConfigKey() { return null; }
    default String getSlotId() { return null; }
    default int getAdType() { return 0; }
}
