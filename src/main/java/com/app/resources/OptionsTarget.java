package com.app.resources;

/** Target given to an {@link OptionsBuilder}. */
public enum OptionsTarget {
}
