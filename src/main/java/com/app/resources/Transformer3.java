/*
 * One-method function interface from T to U.
 */
package com.app.resources;

public interface Transformer3<T, U> {
    U apply(T input);
}
