package com.app.resources;

/** Cookie store of a request configuration. */
public class BaseLogger {
}
