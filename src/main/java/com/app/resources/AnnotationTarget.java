package com.app.resources;

public enum AnnotationTarget {
    CLASS, ANNOTATION_CLASS, PROPERTY, FIELD, FUNCTION, PROPERTY_GETTER, PROPERTY_SETTER, TYPE, FILE
}
