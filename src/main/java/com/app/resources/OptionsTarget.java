package com.app.resources;

/** Target of a {@link BuiltOptions} record. */
public enum OptionsTarget {
}
