package com.app.resources;

/** Detector options record registered for encoding. */
public final class Stack extends DetectorOptions {
    public Stack(Object detectorOptions, Integer errorCode) {
        super(detectorOptions, errorCode);
    }
}
