package com.app.resources;

/** Shared byte arrays of the decoders, handed to header parsers. */
public class Registry {
}
