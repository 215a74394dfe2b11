package com.app.resources;

/** The checks of {@link Preconditions4}, under the name the API client builder uses. */
public final class Preconditions2 extends Preconditions4 {
    private Preconditions2() {
    }
}
