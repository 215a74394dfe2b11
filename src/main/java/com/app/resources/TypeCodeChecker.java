package com.app.resources;

public enum TypeCodeChecker {
    INSTANCE
}
