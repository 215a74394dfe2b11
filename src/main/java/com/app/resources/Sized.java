/*
 * Functional interface with one int-returning size method, so a lambda can supply it.
 */
package com.app.resources;

@FunctionalInterface
public interface Sized {
    int size();
}
