package com.app.resources;

public @interface KotlinRetention {
    BinaryRetention value();
}
