package com.app.resources;

public enum RawInfo {
    VALUE
}
