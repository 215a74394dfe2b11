/*
 * Marker annotation with no elements; without @Retention it defaults to class-file retention.
 */
package com.app.resources;

public @interface TestOnlyMarker {
}
