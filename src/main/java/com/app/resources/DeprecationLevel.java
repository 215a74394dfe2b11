package com.app.resources;

public enum DeprecationLevel {
    ERROR
}
