package com.app.resources;

/** The animated colours of a gradient. */
public class CookieJar {
}
