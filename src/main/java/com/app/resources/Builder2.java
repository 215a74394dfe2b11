package com.app.resources;

// Marks the constructor that a Builder calls.
public final class Builder2 {
    private Builder2() {
    }
}
