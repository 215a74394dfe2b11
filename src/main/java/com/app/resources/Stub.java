/*
 * Empty class with no members; it carries no state or behavior.
 */
package com.app.resources;

public class Stub {
}
