package com.app.resources;

/** A client that passes the caller's attribution tag on to its service. */
public interface PackageAware<T> {
    void setAttributionTag(String attributionTag);
}
