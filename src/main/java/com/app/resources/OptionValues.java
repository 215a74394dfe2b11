package com.app.resources;

/** Option values given to an {@link OptionsBuilder2}. */
public final class OptionValues {
}
