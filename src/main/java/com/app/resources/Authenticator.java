package com.app.resources;

/** The kind of a gradient; nothing names one here. */
public enum Authenticator {
}
