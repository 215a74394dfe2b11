/*
 * Single-method callback that receives a result of type T.
 */
package com.app.resources;

public interface ResultCallback5<T> {

    void onResult(T result);

}
