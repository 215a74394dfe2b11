package com.app.resources;

/** Result kind of a {@link ResultHolder2}. */
public enum Target3 {
}
