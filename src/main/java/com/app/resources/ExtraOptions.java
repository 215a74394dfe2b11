package com.app.resources;

/** Marks the constructor of logging options that only their builder calls. */
public final class ExtraOptions {
    private ExtraOptions() {
    }
}
