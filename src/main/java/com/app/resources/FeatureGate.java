package com.app.resources;

public interface FeatureGate {
    boolean isEnabled(int value);
}
