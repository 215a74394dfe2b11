/*
 * Declares an empty final class with no members.
 */
package com.app.resources;

public final class EmptyMarker2 {
}
