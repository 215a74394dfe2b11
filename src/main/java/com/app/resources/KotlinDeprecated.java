package com.app.resources;

public @interface KotlinDeprecated {
    String message();

    DeprecationLevel level();
}
