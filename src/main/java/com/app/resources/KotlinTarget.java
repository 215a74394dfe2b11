package com.app.resources;

public @interface KotlinTarget {
    AnnotationTarget[] allowedTargets();
}
