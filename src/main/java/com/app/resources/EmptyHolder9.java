/*
 * Declares a final class with no members.
 */
package com.app.resources;

public final class EmptyHolder9 {
}
