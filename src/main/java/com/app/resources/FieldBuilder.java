package com.app.resources;

/** An {@link AnnotationBuilder} under the name its encoders use. */
public final class FieldBuilder extends AnnotationBuilder {
}
