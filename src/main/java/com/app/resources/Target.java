package com.app.resources;

// Who an ad request is aimed at.
public enum Target {
    ALL, TEST
}
