package com.app.resources;

/** The option values a decode helper works with. */
public class Options extends DecodeOptions {
}
