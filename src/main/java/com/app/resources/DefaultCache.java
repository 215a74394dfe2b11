package com.app.resources;

/** Response cache of a client configuration (no members are called). */
public class DefaultCache {
}
