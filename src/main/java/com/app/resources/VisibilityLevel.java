package com.app.resources;

public enum VisibilityLevel {
    PUBLIC, PROTECTED, INTERNAL, PRIVATE
}
