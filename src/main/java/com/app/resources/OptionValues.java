package com.app.resources;

/** Option values of an {@link OptionsConfig} record. */
public final class OptionValues {
}
