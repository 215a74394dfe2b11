package com.app.resources;

/** Priority handed to a data fetcher. */
public class Priority {
}
