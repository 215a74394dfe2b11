package com.app.resources;

public @interface ExperimentalAnnotation {
}
