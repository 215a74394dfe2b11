package com.app.resources;

/** API of the ad tracking server (no calls are declared by the code). */
public interface TrackingApi {
}
