package com.app.resources;

@KeepAnnotation
public interface Releasable {
    @KeepAnnotation
    void release();
}
