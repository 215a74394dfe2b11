package com.app.resources;

// Marks code the ad SDK loads or hands in.
public @interface Loadable {
}
