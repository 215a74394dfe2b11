package com.app.resources;

public class AvailabilityResult {
    public String resolvedName;
}
