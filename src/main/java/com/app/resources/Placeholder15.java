/*
 * An empty final class with no members or behaviour.
 */
package com.app.resources;

public final class Placeholder15 {
}
