package com.app.resources;

/** Shared byte arrays of a load. */
public class ByteArrayPool {
}
