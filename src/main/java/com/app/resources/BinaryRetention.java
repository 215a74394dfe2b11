package com.app.resources;

public enum BinaryRetention {
    SOURCE, BINARY
}
