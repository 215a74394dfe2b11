package com.app.resources;

// How a run of ad tasks ended.
public enum LoadResult {
    SUCCESS, PARTIAL, FAILED, FAILURE, INTERNAL_ERROR
}
