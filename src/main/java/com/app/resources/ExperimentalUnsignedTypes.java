package com.app.resources;

public @interface ExperimentalUnsignedTypes {
}
