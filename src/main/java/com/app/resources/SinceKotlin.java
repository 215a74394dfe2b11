package com.app.resources;

public @interface SinceKotlin {
    String version();
}
