/*
 * Single-method interface that maps one ShapeData to another and is also a Content.
 */
package com.app.resources;

public interface Transformer extends Content {
    ShapeData transform(ShapeData inputShape);
}
