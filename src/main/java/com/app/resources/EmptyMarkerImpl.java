/*
 * Marker implementation with no members, so it carries no state or behavior.
 */
package com.app.resources;

public final class EmptyMarkerImpl implements Marker {
}
