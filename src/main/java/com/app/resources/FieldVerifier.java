package com.app.resources;

public enum FieldVerifier {
    DEFAULT
}
