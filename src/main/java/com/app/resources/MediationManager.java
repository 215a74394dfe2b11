package com.app.resources;

// Stand-in for the ad mediation SDK (outside code the app bundles): plain, init succeeds, every load answers "no fill".
public interface MediationManager extends Lifecycle2 {
    void destroy();
}
