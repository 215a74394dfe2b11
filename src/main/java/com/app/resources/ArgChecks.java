package com.app.resources;

/** The checks of {@link Preconditions4}, under the name the service client uses. */
public final class ArgChecks extends Preconditions4 {
    private ArgChecks() {
    }
}
