package com.app.resources;

public enum VisibilityLevel {
    PUBLIC, PROTECTED, PRIVATE
}
