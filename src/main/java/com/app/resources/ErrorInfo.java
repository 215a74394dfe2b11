package com.app.resources;

// How a run of ad tasks ended.
public enum ErrorInfo {
    SUCCESS, PARTIAL, FAILED, FAILURE, INTERNAL_ERROR
}
