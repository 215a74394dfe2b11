/*
 * Marker annotation with no members, itself annotated with KeepAnnotation.
 */
package com.app.resources;

@KeepAnnotation
public @interface Internal {}
