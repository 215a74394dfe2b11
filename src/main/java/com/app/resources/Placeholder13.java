/*
 * Empty class with no fields or methods; it holds no state or behavior.
 */
package com.app.resources;

public class Placeholder13 {
}
