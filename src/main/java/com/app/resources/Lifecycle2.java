package com.app.resources;

import java.util.List;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public interface Lifecycle2 {
    boolean isReady();
    AdBidInfo getBestEcpm();
    AdBidInfo getShowEcpm();
    List<AdBidInfo> getCacheList();
}
