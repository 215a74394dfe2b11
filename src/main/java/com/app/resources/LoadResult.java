package com.app.resources;

// How a run of ad tasks ended.
public enum LoadResult {
    SUCCESS, PARTIAL, FAILED, INTERNAL_ERROR
}
