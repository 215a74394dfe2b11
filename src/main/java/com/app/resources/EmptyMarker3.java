/*
 * Declares an empty public class with no fields or methods.
 */
package com.app.resources;

public class EmptyMarker3 {

}
