package com.app.resources;

/** Logger of a client configuration (no members are called). */
public class DefaultLogger {
}
